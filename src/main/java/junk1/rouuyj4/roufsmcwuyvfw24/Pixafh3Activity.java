/*
 * Shows a fixed layout on creation, after calling the static offset getter below.
 */
package junk1.rouuyj4.roufsmcwuyvfw24;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pixafh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOffset();
        setContentView(R.layout.junk1_rouuyj4_roufsmcwuyvfw24_activity_pixafh3);
    }

    /**
     * Returns one fixed negative long on every call, and no stored offset lies behind it.
     */
    public static long lastOffset() {
        return -8326892276566703835l;
    }
}
