/*
 * Activity whose onCreate calls a static check and then inflates its own layout resource.
 */
package junk8.iccusc3.jgfhx173;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bbycij6Activity extends Activity {

    /**
     * Returns true whatever flag and code are passed.
     */
    public static boolean checkFlag(boolean flag, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 972374658);
        setContentView(R.layout.junk8_iccusc3_jgfhx173_activity_bbycij6);
    }
}
