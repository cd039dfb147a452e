/*
 * Inflates its layout, then calls verifyToken on two fixed strings and drops the boolean result.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Svvtyjjkw12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fu2_siluvy26_activity_svvtyjjkw12);
        verifyToken("tcm", true, "riiowgxi");

    }

    /**
     * Returns false for any input; neither string is examined.
     */
    static public boolean verifyToken(String text, boolean flag, String extra)
    {
        return false;
    }

}
