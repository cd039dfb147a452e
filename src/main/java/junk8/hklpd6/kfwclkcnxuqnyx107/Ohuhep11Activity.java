/*
 * Shows a fixed layout on creation, first calling a static method with four fixed arguments that
 * returns nothing.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ohuhep11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.021857977F, 0.7817211919147834, 0.48859656F, 2540463333449389823L);
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_ohuhep11);
    }
    /**
     * Returns at once without reading or changing anything, so calling it has no effect.
     */
    public static void applyOffsets(float input1,double input2,float input3,long input4){
        return;
    }
}
