/*
 * Activity that calls a static boolean check with fixed arguments on creation, then inflates its
 * layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class AllowedActivity extends Activity {

    /**
     * Always returns false; neither the flag nor the seed is read.
     */
    public static boolean isAllowed(boolean flag, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, 8233515264126668619L);

        setContentView(R.layout.junk2_ht6_wcodpq146_activity_ebckvkjc3);
    }
}
