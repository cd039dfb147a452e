/*
 * Creates a screen that picks an index from two weights and a tag, ignores it, then inflates its
 * layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IndexActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        pickIndex(0.29135746f, "ivapgwy", 0.67490846f);
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_rstwinuny15);
    }
    /**
     * Weights and tag do not influence the pick.
     */
    public static int pickIndex(float w1, String tag, float w2) { return 598655582; }
}
