/*
 * Creates an activity that calls a fixed-score lookup, drops its result, then sets its layout.
 */
package junk7.quon3.onkuwi49;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pjytd7Activity extends Activity {
    /**
     * The url is not read, and the score is fixed.
     */
    public static float lookupScore(String url) {
        return 0.018541574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore("tkndjk");
        setContentView(R.layout.junk7_quon3_onkuwi49_activity_pjytd7);
    }
}
