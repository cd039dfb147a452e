/*
 * On creation, calls a static method returning one fixed string whatever float and label it gets,
 * null label included, then sets a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFloat(0.57455957F, "qbjsah");
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_jdqdixmvu3);
    }
    public static String labelFloat(float small, String label) {
        return "uexstu";
    }
}
