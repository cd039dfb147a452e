/*
 * Activity that calls a static scale helper during creation and then shows its own layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same float constant on every call; there are no inputs.
     */
    public static float resolveScale() {
        return 0.4080062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveScale();

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_bthwaq14);
    }
}
