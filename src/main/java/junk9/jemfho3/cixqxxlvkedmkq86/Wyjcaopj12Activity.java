/*
 * Activity whose onCreate calls an empty static method and then inflates its layout resource.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wyjcaopj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_wyjcaopj12);
    }

    /**
     * The body is empty, with no arguments, return value or side effects.
     */
    public static void runNoOp() {
    }
}
