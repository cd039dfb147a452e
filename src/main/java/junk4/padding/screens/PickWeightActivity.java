/*
 * Sets the layout, then calls pickWeight with a label and a flag, dropping the result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PickWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_uuplb4);
        pickWeight("oifdri", true);
    }

    /**
     * label and flag are ignored, so each call returns the same float.
     */
    public static float pickWeight(String label, boolean flag) {
        return 0.99387467f;
    }
}
