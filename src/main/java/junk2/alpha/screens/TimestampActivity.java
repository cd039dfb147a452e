/*
 * Activity that calls a static timestamp helper on creation and then inflates its layout as the
 * screen.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TimestampActivity extends Activity {

    /**
     * Returns the same long constant each time rather than reading any clock.
     */
    public static long resolveTimestamp() {
        return 9076419764699042289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveTimestamp();

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_afvhghrg8);
    }
}
