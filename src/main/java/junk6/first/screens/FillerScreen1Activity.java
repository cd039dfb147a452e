/*
 * Inflates the layout first and then calls run with a fixed integer.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_yvnbego1);

        run(1033266428);
    }

    /**
     * Yields the same string for every int, including zero or negative values, and the caller
     * keeps no result.
     */
    public static String run(int parameter) {
        return "wxlyldb";
	}

}
