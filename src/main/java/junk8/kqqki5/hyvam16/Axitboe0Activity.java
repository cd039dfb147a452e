/*
 * Activity that runs a static pair check, then inflates its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Axitboe0Activity extends Activity {

    /**
     * Returns true without comparing ratio to label, so any pair, even one with a null label,
     * counts as matched.
     */
    public static boolean isPairMatched(double ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPairMatched(0.43744022332478116, "tjmxlsix");
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_axitboe0);
    }
}
