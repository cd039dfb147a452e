/*
 * Sets the activity's fixed layout, then calls a static helper that does nothing.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pfioydmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_pfioydmi4);
        applySettings("lcx");    }

    /**
     * Empty body; text is neither read nor kept.
     */
    public static void applySettings(String text) {
    }
}
