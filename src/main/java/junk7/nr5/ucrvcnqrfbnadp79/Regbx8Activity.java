/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant long.
 */
package junk7.nr5.ucrvcnqrfbnadp79;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Regbx8Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSpan(-1679050537);
        setContentView(R.layout.junk7_nr5_ucrvcnqrfbnadp79_activity_regbx8);
    }
    /**
     * The int argument is never read, so the result is fixed.
     */
    public static long expandSpan(int p){
        return 8565666717987345080L;
    }
}
