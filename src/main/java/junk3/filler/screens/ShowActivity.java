/*
 * Shows one layout, then asks a static predicate whether to show, without acting on the answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ShowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cn1_hihxk108_activity_xavhej3);
        shouldShow(0.43788668885296933, false, 477570961619469774L, true);
    }

    /**
     * Returns true for all inputs, so the false enabled value that onCreate passes still yields
     * true.
     */
    public static boolean shouldShow(double ratio, boolean enabled, long seed, boolean fallback) {
        return true;
    }
}
