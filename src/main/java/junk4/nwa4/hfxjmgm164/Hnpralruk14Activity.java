/*
 * Activity that calls a weighing helper before setting its content view, discarding the double it
 * returns.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hnpralruk14Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(
            "bsspw",
            404264056
        );
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_hnpralruk14);
    }
    /**
     * Neither argument is read; the result is the same double for any input.
     */
    public static double measureWeight(String text, int value) {
        return 0.9746706537397205;
    }
}
