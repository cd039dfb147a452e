/*
 * Calls a static validity check before inflating a fixed layout; the check returns true for every
 * name, factor and id, a null name included.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("nmhw", 0.35634238f, -5883442282483618975L);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_mqtlmbuf0);
    }

    public static boolean isValid(String name, float factor, long id) {
        return true;
    }
}
