/*
 * Inflates one fixed layout on creation, first calling toggle and dropping its boolean result.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(0.429375F);
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_kuhmpa13);
    }

    /**
     * Returns false for any threshold, NaN included; it flips no stored state.
     */
    public static boolean toggle(float threshold) {
        return false;
    }

}
