/*
 * Parses a ratio from a fixed label without keeping the result, then shows one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ycu");
        setContentView(R.layout.junk3_cn1_hihxk108_activity_odiomnxj2);
    }

    /**
     * No parsing happens: the label is ignored and a constant float is returned.
     */
    public static float parseRatio(String label) {
        return 0.77445275f;
    }
}
