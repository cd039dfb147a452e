/*
 * Activity that looks up a status code from constant inputs, then inflates its layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xihrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusCode(-206515801, true, 0.7641102397448236, 0.35384798F);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_xihrj7);
    }
    /**
     * Returns one fixed short string, since code, merge, ratio and offset are not read, so every
     * status maps to it.
     */
    public static String statusCode(int code, boolean merge, double ratio, float offset) {
        return "edh";
    }
}
