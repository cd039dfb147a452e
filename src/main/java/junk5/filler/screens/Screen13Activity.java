package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen13Activity extends Activity {
    /**
     * Returns a fixed negative int without reading s, other or mask, so null or empty strings give
     * the same result.
     */
    public static int pickIndex(String s, String other, int mask) {
        return -960716489;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s1 = "yuaxnt";
        String s2 = "ofadnd";
        pickIndex(s1, s2, -1084308259);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_yccyi13);
    }
}
