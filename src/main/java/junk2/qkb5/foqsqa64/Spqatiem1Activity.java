/*
 * Activity that normalizes a short fixed string, then sets its content view.
 */
package junk2.qkb5.foqsqa64;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Spqatiem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("ddwt");
        setContentView(R.layout.junk2_qkb5_foqsqa64_activity_spqatiem1);
    }
    /**
     * Does not read trimKey, so it returns a fixed literal whatever is passed, null included.
     */
    public static String normalizeText(String trimKey) {
        return "rbgd";
    }
}
