/*
 * Screen that calls an empty static helper, then inflates its single layout resource as content in
 * onCreate.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xvjgmumjv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_xvjgmumjv18);
    }

    /**
     * Does nothing with its flag.
     */
    public static void noOp(boolean flag) {}
}
