/*
 * Queries a static flag during onCreate, then inflates this screen's layout.
 */
package junk9.qb5.xwlhrvaimkeult134;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jntthc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk9_qb5_xwlhrvaimkeult134_activity_jntthc3);
    }

    /**
     * Constant: reports false for every call.
     */
    public static boolean isDisabled() {
        return false;
    }
}
