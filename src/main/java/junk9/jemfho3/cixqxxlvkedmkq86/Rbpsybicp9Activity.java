/*
 * Activity whose onCreate calls a static check on two floats and then shows its layout. The result
 * does not gate anything.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rbpsybicp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatPair(0.72064584f, 0.14702106f);
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_rbpsybicp9);
    }

    /**
     * Always returns false, whatever pair of floats is passed.
     */
    public static boolean checkFloatPair(float first, float second) {
        return false;
    }
}
