/*
 * Passes a long, a string, a double and a flag to a static method that returns one fixed long
 * regardless, then inflates the activity's layout; the returned value is dropped.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ComputeLongTextDoubleBoolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongTextDoubleBool(-8535743496134649481L, "rye",
                0.6834070766659462, true);
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_finpr3);
    }
    public static long computeLongTextDoubleBool(long big, String text, double value, boolean tiny) {
        return 559413319857346618L;
    }
}
