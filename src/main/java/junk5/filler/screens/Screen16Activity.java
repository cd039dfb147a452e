package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen16Activity extends Activity {
    /**
     * Returns the same short string for every argument; s may be null, because it is never
     * dereferenced, and l, f and d do not affect the result.
     */
    public static String formatTag(String s, long l, float f, double d) {
        return "ipq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s1 = "eom";
        long l = -5951879163304683367L;
        float f = 0.83652484F;
        double d1 = 0.5798815913064834;
        formatTag(s1, l, f, d1);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_hhfkjfqc16);
    }
}
