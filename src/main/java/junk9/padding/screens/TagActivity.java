/*
 * Inflates a fixed layout, then builds a tag through a static helper that returns the same string
 * literal for any seed, factor or ratio.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_bmrcum3);
        buildTag(2739589812801455394L, 0.18590182f, 0.09162424081653842);
    }

    public static String buildTag(long seed, float factor, double ratio) {
        return "tmaf";
    }
}
