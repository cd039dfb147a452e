/*
 * Sets this screen's layout after a static helper call whose string result is discarded.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ycsfsyf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(-620836997, 0.09920344489238542);
        setContentView(R.layout.junk4_gq4_andstq131_activity_ycsfsyf2);

    }


    /**
     * Returns a fixed string, and priority and scale have no bearing on it.
     */
    public static String keyLabel(int _priority, double _scale) {
       
       return "biy";
    }


}
