/*
 * Activity whose onCreate calls setPreviewGain with a constant and then sets its layout.
 */
package junk4.lkb7.prwtlllqjcjek43;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Icocnkgml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPreviewGain(0.9422214370105577);

        setContentView(R.layout.junk4_lkb7_prwtlllqjcjek43_activity_icocnkgml0);

    }

    /**
     * Empty body, so the gain value is not stored or applied.
     */
    public static void setPreviewGain(double kiving) {

    }
}
