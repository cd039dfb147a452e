/*
 * Activity that queries a static toggle, then inflates its own layout resource.
 */
package junk8.iccusc3.jgfhx173;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tqcmvk2Activity extends Activity {

    /**
     * Takes no input and always returns true.
     */
    public static boolean isToggled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled();
        setContentView(R.layout.junk8_iccusc3_jgfhx173_activity_tqcmvk2);
    }
}
