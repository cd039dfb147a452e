/*
 * Creates a screen whose only work is inflating one fixed layout, with no extra calls or state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BlankActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_giujl11);
    }
}
