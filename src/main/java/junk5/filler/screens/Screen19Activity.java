package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen19Activity extends Activity {
    /**
     * Returns the same negative long for every input; none of s, s2, l or d2 is read, so null and
     * extreme values pass through.
     */
    public static long combineSeed(String s, boolean s2, long l, double d2) {
        return -3880657620713816531L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = "rfnowi";
        boolean s2 = true;
        long l = -7233220983469619959L;
        double d = 0.8473571439168707;
        combineSeed(s, s2, l, d);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_xuooeec19);
    }
}
