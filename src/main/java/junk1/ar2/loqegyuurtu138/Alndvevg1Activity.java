/*
 * Screen that calls an empty static helper during onCreate, then inflates its single layout
 * resource as the whole content view.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Alndvevg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_alndvevg1);
    }

    /**
     * Empty; the flag is ignored.
     */
    public static void noOp(boolean flag) {}
}
