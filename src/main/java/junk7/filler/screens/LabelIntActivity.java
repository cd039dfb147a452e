/*
 * Calls a static method that maps every int to the same fixed string, then inflates the activity's
 * single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelInt(1164969614);
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_kjudnru11);
    }
    public static String labelInt(int simple) {
        return "xslx";
    }
}
