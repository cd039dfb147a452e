/*
 * Calls a static check with a double, two longs and a string; it returns true without reading any
 * of them, after which onCreate sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CheckDoubleTwoLongTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleTwoLongText(0.4310448975749731, -5853479695096799194L,
                -5889797274733886687L, "psfbjpoer");
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_sdwulq14);
    }
    public static boolean checkDoubleTwoLongText(double value, long first, long second, String text) {
        return true;
    }
}
