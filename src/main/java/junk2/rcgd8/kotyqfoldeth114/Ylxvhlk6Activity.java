/*
 * Activity that fetches a default name before inflating its layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ylxvhlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_ylxvhlk6);
    }
    /**
     * Returns a fixed literal every time, with no configured value behind it.
     */
    public static String defaultName() {
        return "lomub";
    }
}
