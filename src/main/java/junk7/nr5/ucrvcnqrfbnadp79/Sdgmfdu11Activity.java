/*
 * Shows one fixed layout on creation, after calling a check that always answers false.
 */
package junk7.nr5.ucrvcnqrfbnadp79;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Sdgmfdu11Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.85806084F);
        setContentView(R.layout.junk7_nr5_ucrvcnqrfbnadp79_activity_sdgmfdu11);
    }
    /**
     * The float is never compared, so no input yields true.
     */
    public static boolean isThresholdMet(float p){
        return false;
    }
}
