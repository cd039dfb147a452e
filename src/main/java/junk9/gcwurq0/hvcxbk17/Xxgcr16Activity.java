/*
 * Activity whose onCreate passes four values to a static method and then inflates its layout. The
 * method has no effect on the screen.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xxgcr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeMixedValues(2745653196043909325L, 0.51763046f, "kxthe", "ocpsthmh");
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_xxgcr16);
    }

    /**
     * The body is empty, so any inputs, null strings included, return at once.
     */
    public static void consumeMixedValues(long id, float weight, String first, String second) {
    }
}
