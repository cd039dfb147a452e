/*
 * Activity whose onCreate calls a static check and then inflates its layout. The check's result is
 * not kept.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tqpwlbcnb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(-462705965);
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_tqpwlbcnb1);
    }

    /**
     * Always returns true, for any int code.
     */
    public static boolean checkCode(int code) {
        return true;
    }
}
