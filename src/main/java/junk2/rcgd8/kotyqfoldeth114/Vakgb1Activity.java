/*
 * Activity that builds a prefix from a fixed width, key and offset before setting its content
 * view.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vakgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.57634676F, "rxmiseb", 0.82701397F);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_vakgb1);
    }
    /**
     * Returns the same string literal for every width, key and offset, a null key included.
     */
    public static String buildPrefix(float width, String key, float offset) {
        return "chxpscmau";
    }
}
