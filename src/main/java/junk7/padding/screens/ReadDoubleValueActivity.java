/*
 * Inflates a fixed layout first, then calls a parameterless static method that returns a constant
 * double, ignoring the value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadDoubleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_jjumownpy13);
        readDoubleValue();
    }
    public static double readDoubleValue() {
        return 0.10647524736883829;
    }
}
