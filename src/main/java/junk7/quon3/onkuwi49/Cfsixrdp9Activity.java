/*
 * Creates an activity that calls an empty static method with a flag and an int, then sets its
 * layout.
 */
package junk7.quon3.onkuwi49;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cfsixrdp9Activity extends Activity {
    /**
     * Neither argument is read.
     */
    public static void applyFlag(boolean flag, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 1850590645);
        setContentView(R.layout.junk7_quon3_onkuwi49_activity_cfsixrdp9);
    }
}
