/*
 * Activity whose onCreate sets its layout and then calls a static helper, whose result is not
 * kept.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Exgpjhuw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_exgpjhuw14);
        floatToCode(0.87210053f);
    }

    /**
     * Returns a fixed int, no matter which float is passed.
     */
    public static int floatToCode(float value) {
        return 903767856;
    }
}
