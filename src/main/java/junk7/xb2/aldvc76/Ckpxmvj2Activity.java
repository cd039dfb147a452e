/*
 * Shows one screen. onCreate runs super, calls readTimeout, then inflates this activity's layout
 * resource.
 */
package junk7.xb2.aldvc76;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ckpxmvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("svrlvlnc", -2916774467462944901L);
        setContentView(R.layout.junk7_xb2_aldvc76_activity_ckpxmvj2);
    }

    /**
     * Returns one fixed float. Key and delay are never read, so any values, including a null key,
     * give the same result.
     */
    public static float readTimeout(String key, long delay) {
        float val = 0.50360596f;
        return val;
    }
}
