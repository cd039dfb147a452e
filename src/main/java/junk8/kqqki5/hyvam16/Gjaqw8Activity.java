/*
 * Activity that calls a static text composer, then inflates its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gjaqw8Activity extends Activity {

    /**
     * Returns a fixed float and builds no text from prefix, middle, suffix or count; null parts
     * cannot throw.
     */
    public static float composeText(String prefix, String middle, String suffix, int count) {
        return 0.47887468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("wnluwhddcv", "glpo", "isov", 1915276409);
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_gjaqw8);
    }
}
