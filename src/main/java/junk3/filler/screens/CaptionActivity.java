/*
 * Formats a caption from fixed code, value, weight and seed arguments, then shows one layout; the
 * caption is neither stored nor shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(2763120590970177833L, 0.5030356732225552, 0.47574311f, -7011918679967283676L);
        setContentView(R.layout.junk3_cn1_hihxk108_activity_lfrmxywl0);
    }

    /**
     * Returns the same string literal; none of the four arguments is read.
     */
    public static String formatCaption(long code, double value, float weight, long seed) {
        return "aexgrmspy";
    }
}
