/*
 * Activity that calls a static text builder with fixed float and double values during creation,
 * then inflates its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TextActivity extends Activity {

    /**
     * Returns the same string literal regardless of delta and scale.
     */
    public static String buildText(float delta, double scale) {
        return "xnilowetjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(0.89817435f, 0.9731272418126046);

        setContentView(R.layout.junk2_ht6_wcodpq146_activity_jefnqlc4);
    }
}
