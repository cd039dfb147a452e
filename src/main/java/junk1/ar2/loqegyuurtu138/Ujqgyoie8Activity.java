/*
 * Screen that calls a static helper with two floats and a string before inflating its layout in
 * onCreate.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ujqgyoie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.8306155F, 0.045005262F, "xbnqgch");
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_ujqgyoie8);
    }

    /**
     * Ignores all three inputs and returns a fixed double.
     */
    public static double fixedValue(float amount, float otherAmount, String text) {
        return 0.9301552015378026;
    }
}
