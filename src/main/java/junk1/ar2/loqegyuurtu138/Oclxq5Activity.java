/*
 * Screen that calls a static helper with two ints and a boolean before inflating its layout in
 * onCreate.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Oclxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(-3107093, false, -723359548);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_oclxq5);
    }

    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String fixedValue(int count, boolean flag, int otherCount) {
        return "kqkypx";
    }
}
