/*
 * Creates an activity that queries a static readiness check, ignores the answer, and sets its
 * layout.
 */
package junk7.quon3.onkuwi49;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Isyul8Activity extends Activity {
    /**
     * Always returns true, whatever level is passed.
     */
    public static boolean isReady(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8344071f);
        setContentView(R.layout.junk7_quon3_onkuwi49_activity_isyul8);
    }
}
