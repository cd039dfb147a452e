/*
 * Calls a static method that returns the same fixed string for any double, NaN included, then sets
 * the activity's fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FormatDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDouble(0.48173748765356583);
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_dopklgsk0);
    }
    public static String formatDouble(double value) {
        return "tenramwgn";
    }
}
