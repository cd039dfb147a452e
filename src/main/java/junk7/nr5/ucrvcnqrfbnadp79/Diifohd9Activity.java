/*
 * Shows one fixed layout on creation, after calling a no-argument helper that returns a constant
 * double.
 */
package junk7.nr5.ucrvcnqrfbnadp79;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Diifohd9Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_nr5_ucrvcnqrfbnadp79_activity_diifohd9);
    }
    /**
     * Reads no state, so the result never changes.
     */
    public static double readRate(){
        return 0.508412553153032;
    }
}
