/*
 * Activity that inflates its layout on creation and then compares two fixed strings through a
 * static helper.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class KeyMatchActivity extends Activity {

    /**
     * Always returns false, whatever the two strings are, including equal or null ones.
     */
    public static boolean matchesKey(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_wocuorl9);

        matchesKey("gvvg", "lfk");
    }
}
