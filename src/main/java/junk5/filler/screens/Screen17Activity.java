package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen17Activity extends Activity {
    /**
     * Returns one fixed double whatever the tag, offset or token, so a null tag or a negative
     * offset is accepted.
     */
    public static double ratioFor(String tag, int offset, long token) {
        return 0.08138866424423419;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s1 = "yljlyqdfyd";
        int i = 1402747796;
        long l = -8274200750633612238L;
        ratioFor(s1, i, l);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_uqyigqcvk17);
    }
}
