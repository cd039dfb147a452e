/*
 * Shows one fixed layout, then calls a no-argument helper that returns a constant float.
 */
package junk7.mf7.ojlhajbfeytnih50;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Nfpvwwc4Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mf7_ojlhajbfeytnih50_activity_nfpvwwc4);
        // Runs after the layout is set, and it touches no view.
        sampleLevel();
    }
    public static float sampleLevel(){
        return 0.7904912F;
    }
}
