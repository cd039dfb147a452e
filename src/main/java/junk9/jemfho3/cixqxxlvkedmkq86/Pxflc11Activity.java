/*
 * Activity whose onCreate calls a static helper and then inflates its layout. The returned ratio
 * is not kept.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pxflc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideRatio();
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_pxflc11);
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double provideRatio() {
        return 0.35400636631845817;
    }
}
