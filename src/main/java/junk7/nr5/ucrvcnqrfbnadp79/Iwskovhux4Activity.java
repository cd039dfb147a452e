/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant long.
 */
package junk7.nr5.ucrvcnqrfbnadp79;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Iwskovhux4Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.7449949266470103, -2112028517257528538L);
        setContentView(R.layout.junk7_nr5_ucrvcnqrfbnadp79_activity_iwskovhux4);
    }
    /**
     * Neither the double nor the long is read, so the result is fixed.
     */
    public static long accumulateTotal(double p, long q){
        return 5415456968257709017L;
    }
}
