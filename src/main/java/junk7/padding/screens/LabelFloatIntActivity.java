/*
 * Calls a static method that returns the same fixed string for any float and int pair, then
 * inflates the activity's single layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelFloatIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFloatInt(0.56907177F, 786815122);
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_svgahtsmx1);
    }
    public static String labelFloatInt(float small, int simple) {
        return "bhjwslqnnf";
    }
}
