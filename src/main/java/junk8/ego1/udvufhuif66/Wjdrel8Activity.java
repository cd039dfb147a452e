/*
 * Calls matchCode with fixed arguments, then shows its layout, ignoring the int that matchCode
 * returns.
 */
package junk8.ego1.udvufhuif66;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wjdrel8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchCode("ghmdlcxmf", 2080514340, false, "ieq");
        setContentView(R.layout.junk8_ego1_udvufhuif66_activity_wjdrel8);

    }

    /**
     * No comparison happens: both strings, the int and the flag are unused, and a constant is
     * returned.
     */
    static public int matchCode(String text, int i, boolean flag, String extra)
    {
        return -1412057213;
    }

}
