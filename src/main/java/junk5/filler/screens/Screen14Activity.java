package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen14Activity extends Activity {
    /**
     * Returns at once and touches no state, so calling it changes nothing before the layout
     * appears.
     */
    public static void doNothing() {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_rqkhry14);
    }
}
