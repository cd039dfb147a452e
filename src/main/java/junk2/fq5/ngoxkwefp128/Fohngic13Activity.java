/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fohngic13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(598165566,0.7055316f);        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_fohngic13);
    }

    /**
     * Returns one fixed int; count and factor are never read.
     */
    public static int computeCount(int count, float factor) {
        return -1958111601;
    }
}
