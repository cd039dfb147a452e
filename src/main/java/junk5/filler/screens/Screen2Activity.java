package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen2Activity extends Activity {
    /**
     * Takes no arguments and always returns the same positive long value.
     */
    public static long defaultId() {
        return 7345828179392617796L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_yhuokveci2);
    }
}
