/*
 * Builds one screen after the platform setup call; the static flag helper ignores its boolean and
 * tag and always returns the same int before the layout loads.
 */
package junk1.nry8.wvxgxi55;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Idcil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true, "jrfqkpx");
        setContentView(R.layout.junk1_nry8_wvxgxi55_activity_idcil3);
    }

    public static int setFlag(boolean enabled, String tag) {
        return 1243288450;
    }
}
