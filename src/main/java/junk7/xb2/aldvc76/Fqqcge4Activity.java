/*
 * Shows one screen. onCreate runs super, calls formatTitle, then inflates this activity's layout
 * resource.
 */
package junk7.xb2.aldvc76;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fqqcge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("xigg", "xguwdnur", 0.30190867f);
        setContentView(R.layout.junk7_xb2_aldvc76_activity_fqqcge4);
    }

    /**
     * Returns a fixed string. Input, suffix and ratio are not read, so a null input or suffix
     * gives the same result.
     */
    public static String formatTitle(String input, String suffix, float ratio) {
        String val = "pxrpoivw";
        return val;
    }
}
