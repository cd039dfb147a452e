/*
 * Calls renderHint in onCreate, then sets this activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RenderHintActivity extends Activity {

    public static String renderHint(double weight, float bias) {
        // Weight and bias are ignored, so the hint text stays fixed whatever the input.
        return "wrisqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderHint(0.656537763558472, 0.14260203F);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_pwrjo6);
    }
}
