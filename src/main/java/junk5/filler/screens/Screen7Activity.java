package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen7Activity extends Activity {
    /**
     * Returns the same string for every offset and s, so a null s or a negative offset gives that
     * constant.
     */
    public static String labelFor(int offset, String s) {
        return "sqdalbh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_ixehgc7);
        int i = -2072348546;
        String s = "tgnxpfds";
        labelFor(i, s);
    }
}
