/*
 * Sets a fixed layout first, then calls a static method returning a constant string for any long,
 * int and text, so the view is unaffected.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelLongIntTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_exkwiuj15);
        labelLongIntText(-4745334662149394946L, 1230760673, "jfkmbgrs");
    }
    public static String labelLongIntText(long big, int simple, String text) {
        return "wcjxplysfe";
    }
}
