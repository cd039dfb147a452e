/*
 * Calls estimateLevel with a bias and a level, drops the double, then sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EstimateLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.0008134246f, -4233610789962147606L);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_rlypen14);
    }

    /**
     * No parameter is read, so the negative level passed in changes nothing about the result.
     */
    public static double estimateLevel(float bias, long level) {
        return 0.5406261146493988;
    }
}
