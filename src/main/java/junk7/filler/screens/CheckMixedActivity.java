/*
 * Sets a fixed layout on creation, then calls a static check that returns true for any long, float
 * and string, including a null string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CheckMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_hdvyjmhsv6);
        checkMixed(9117066314191229025L, 0.57799137F, "uslrd");
    }
    public static boolean checkMixed(long big, float small, String text) {
        return true;
    }
}
