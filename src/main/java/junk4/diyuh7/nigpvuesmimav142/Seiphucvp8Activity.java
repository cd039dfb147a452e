/*
 * Calls a static helper that returns a fixed string regardless of its four arguments, then
 * inflates this activity's layout.
 */
package junk4.diyuh7.nigpvuesmimav142;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Seiphucvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(1795899168, true, 8370927743663623329L, 0.36274678F);
        setContentView(R.layout.junk4_diyuh7_nigpvuesmimav142_activity_seiphucvp8);
    }
     /**
      * Reads none of its parameters; every call yields the same string.
      */
     public static java.lang.String constantString(int number, boolean flag, long seed, float factor) {
        return "qtsjilj";
    }
}
