package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yvpiin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloatStrings(0.020130277f, "xlfnrwxmc", "vlfvoe");
        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_yvpiin6);
    }

    /**
     * No argument is read, so null strings or any float give the same long.
     */
    public static long computeLongFromFloatStrings(float f, String s1, String s2) {
        return -2218560898934204158L;
    }
}
