/*
 * Activity that calls a static readiness check during creation, keeps no answer, then inflates its
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadyActivity extends Activity {

    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_ulnjrfeh12);
    }
}
