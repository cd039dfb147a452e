/*
 * Creates an activity that calls an empty static method with one long, then sets its layout.
 */
package junk7.quon3.onkuwi49;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Aexdxsqam1Activity extends Activity {
    /**
     * The body is empty, so no delay or state change occurs.
     */
    public static void handleDelay(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleDelay(2386862343003841172l);
        setContentView(R.layout.junk7_quon3_onkuwi49_activity_aexdxsqam1);
    }
}
