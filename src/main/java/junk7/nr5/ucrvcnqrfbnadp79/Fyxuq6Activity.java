/*
 * Shows one fixed layout on creation, after calling a no-argument helper that returns a constant
 * int.
 */
package junk7.nr5.ucrvcnqrfbnadp79;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Fyxuq6Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_nr5_ucrvcnqrfbnadp79_activity_fyxuq6);
    }
    /**
     * Reads no state, so the result never changes.
     */
    public static int readCount(){
        return 1861799048;
    }
}
