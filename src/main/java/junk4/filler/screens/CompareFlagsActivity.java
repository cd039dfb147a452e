/*
 * Calls compareFlags with two ints and two flags, drops the result, then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CompareFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareFlags(515467314, 1324715936, true, false);
        setContentView(R.layout.junk4_aehdj4_rdbym20_activity_nngya9);
    }

    /**
     * No argument is read, so every input returns false.
     */
    public static boolean compareFlags(int a, int b, boolean flagA, boolean flagB) {
        return false;
    }
}
