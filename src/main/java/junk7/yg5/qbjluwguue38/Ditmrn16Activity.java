/*
 * Shows one screen. onCreate runs the platform setup through super, calls applyOffset, then
 * inflates this activity's layout.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ditmrn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(6624084429155936941L, -887456212, -1304188202451008664L, 0.31624275f);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_ditmrn16);
    }

    /**
     * The body is empty, so seed, count, bias and ratio are accepted but nothing is stored or
     * changed.
     */
    public static void applyOffset(long seed, int count, long bias, float ratio) {
    }
}
