/*
 * Screen that calls a parameterless static helper before inflating its layout in onCreate.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Redldky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_redldky0);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int fixedValue() {
        return 71443904;
    }
}
