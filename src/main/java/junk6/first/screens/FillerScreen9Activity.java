/*
 * Calls run with a fixed int, then sets the content view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(1997090848);

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_cjyynope9);
    }

    /**
     * Maps every int, including extremes such as Integer.MIN_VALUE, to one constant double that
     * onCreate ignores.
     */
    public static double run(int parameter) {
        return 0.44027531330456193;
	}

}
