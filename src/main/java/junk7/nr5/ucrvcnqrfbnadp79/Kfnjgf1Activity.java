/*
 * Shows one fixed layout, then calls a helper that returns a constant int.
 */
package junk7.nr5.ucrvcnqrfbnadp79;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Kfnjgf1Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr5_ucrvcnqrfbnadp79_activity_kfnjgf1);
        pickIndex(0.5826338147522506, 732362094);
    }
    /**
     * The result ignores p and q, and the call changes nothing on screen.
     */
    public static int pickIndex(double p, int q){
        return 419217185;
    }
}
