/*
 * Calls formatCode with a count and a pattern before setting this activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FormatCodeActivity extends Activity {

    public static String formatCode(int count, String pattern) {
        // The pattern is not applied, so every count and pattern, including null, returns this
        // literal.
        return "jkvjqiivya";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(1863164722, "nbawslfpt");
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_bibovt9);
    }
}
