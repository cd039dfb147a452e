/*
 * Activity whose onCreate calls a static helper and then inflates its layout. The string the
 * helper returns is dropped.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rgbdtv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMixedLabel(0.12079096f, "cymwl", 1689211702, 0.852516077554024);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_rgbdtv12);
    }

    /**
     * Returns a fixed string, since weight, label, count and ratio are not read, so a null label
     * causes no error.
     */
    public static String buildMixedLabel(float weight, String label, int count, double ratio) {
        return "ejsuyt";
    }
}
