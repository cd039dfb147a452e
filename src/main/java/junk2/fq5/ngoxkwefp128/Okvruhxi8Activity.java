/*
 * Calls a static helper that does nothing, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Okvruhxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.0663964706028749,0.12267172f,1224633159,"ywslvu");        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_okvruhxi8);
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void applySettings(double value, float factor, int count, String text) {
    }
}
