/*
 * Sets its layout on creation, then calls formatTag and drops the string it returns.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gtjrrjoap17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fu2_siluvy26_activity_gtjrrjoap17);
        formatTag("yycdj", -2681076681480457146L);

    }

    /**
     * Returns a fixed literal; text and t play no part in the result.
     */
    static public String formatTag(String text, long t)
    {
        return "jvndwpnhqn";
    }

}
