/*
 * Creates an activity that shows one fixed layout, after calling a helper that returns a constant
 * float.
 */
package junk7.mf7.ojlhajbfeytnih50;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Awjhr5Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.970853049343791, 1002190198);
        setContentView(R.layout.junk7_mf7_ojlhajbfeytnih50_activity_awjhr5);
    }
    /**
     * Ignores both arguments, so every call gives the same value.
     */
    public static float computeRatio(double in, int start){
        return 0.2121169F;
    }
}
