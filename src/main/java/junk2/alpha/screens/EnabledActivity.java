/*
 * Activity that inflates its layout on creation and afterwards calls a static check whose answer
 * is not stored.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EnabledActivity extends Activity {

    /**
     * Always returns false; the flag argument is not read.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_eoktoy2);

        isEnabled(false);
    }
}
