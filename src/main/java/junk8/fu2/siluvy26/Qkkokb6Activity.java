/*
 * Sets its layout when created, then calls resetState.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qkkokb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fu2_siluvy26_activity_qkkokb6);
        resetState();

    }

    /**
     * The body is empty, and this class holds no state for it to act on.
     */
    static public void resetState()
    {
    }

}
