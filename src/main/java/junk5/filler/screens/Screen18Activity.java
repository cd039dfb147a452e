package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen18Activity extends Activity {
    /**
     * Does not read lab, so any label, even null or empty, yields the same negative long.
     */
    public static long hashLabel(String lab) {
        return -145502166014162281L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ygx");
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_mkgdo18);
    }
}
