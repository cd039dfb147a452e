package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen0Activity extends Activity {
    /**
     * Takes no input and always returns the same double, so every call gives an equal result.
     */
    public static double readDouble() {
        return (double) 0.4884604699207912;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_efwob0);
    }
}
