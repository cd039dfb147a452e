/*
 * Creates an activity that calls an empty reset method before setting its layout.
 */
package junk7.quon3.onkuwi49;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wllqck4Activity extends Activity {
    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_quon3_onkuwi49_activity_wllqck4);
    }
}
