/*
 * Activity that, on creation, calls a static helper with a fixed name and count before inflating
 * its layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class HashActivity extends Activity {

    /**
     * Neither argument is read, so a null name or any count yields the same long constant.
     */
    public static long computeHash(String name, int count) {
        return -4523062357203293932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("kjcfa", 188717930);

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_yeyka6);
    }
}
