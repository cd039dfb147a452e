/*
 * Shows one fixed layout on creation, after calling a void helper with an empty body.
 */
package junk7.nr5.ucrvcnqrfbnadp79;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Tdvtpfo7Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-605592099);
        setContentView(R.layout.junk7_nr5_ucrvcnqrfbnadp79_activity_tdvtpfo7);
    }
    /**
     * Does nothing with p, so calling it changes no state.
     */
    public static void resetCounter(int p){
    }
}
