/*
 * Shows one screen. onCreate runs super, calls buildPath, then inflates this activity's layout
 * resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ryjvaih14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.36721724f, -1829235708, 0.17760316555281863, 0.9212411f);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_ryjvaih14);
    }

    /**
     * Returns one literal string. Ratio, level, bias and scale are not read, so the negative level
     * passed in has no effect.
     */
    public static String buildPath(float ratio, int level, double bias, float scale) {
        String val = "qkbq";
        return val;
    }
}
