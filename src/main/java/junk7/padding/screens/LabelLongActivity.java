/*
 * Calls a static method that yields one fixed string for every long value, then sets the layout
 * this activity shows.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLong(-44799759176504800L);
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_ynciycts16);
    }
    public static String labelLong(long large) {
        return "blljiivfyg";
    }
}
