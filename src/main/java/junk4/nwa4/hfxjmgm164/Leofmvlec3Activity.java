/*
 * Activity that calls a label-building helper, ignores the string it yields, and then inflates its
 * layout.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Leofmvlec3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(
            -1333876086241540639L,
            -4707160531192117796L
        );
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_leofmvlec3);
    }
    /**
     * Both longs are ignored; each call returns the same short string literal.
     */
    public static String buildLabel(long first, long second) {
        return "ywq";
    }
}
