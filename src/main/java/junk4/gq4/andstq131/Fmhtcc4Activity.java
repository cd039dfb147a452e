/*
 * Shows this screen's fixed layout after calling a static helper with four literals and discarding
 * its double result.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fmhtcc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimer(2054501020734913746L, -539780223, 0.7032554326359315, "ruydmxqny");
        setContentView(R.layout.junk4_gq4_andstq131_activity_fmhtcc4);

    }


    /**
     * Computes nothing from its long, int, double or string arguments and returns one constant
     * double each time.
     */
    public static double computeTimer(long _precision, int _total, double _scale, String _note) {
       
       return 0.5700366755394941;
    }


}
