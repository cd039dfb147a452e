/*
 * Activity that calls a static scoring helper, discarding its result, and then inflates its
 * layout.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dklbjgndg15Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(
            "cvfbnats",
            0.25885022F,
            754461652,
            0.21513236F
        );
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_dklbjgndg15);
    }
    /**
     * All four parameters are ignored, so any text, null included, gets the same long back.
     */
    public static long computeScore(String text, float factor, int value, float weight) {
        return 5397963719268825090L;
    }
}
