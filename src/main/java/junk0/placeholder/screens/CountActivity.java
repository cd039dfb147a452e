/*
 * Creates a screen that counts items, discards the count, then inflates its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CountActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        countItems();
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_vfwbd6);
    }
    /**
     * A fixed count, and nothing is counted.
     */
    public static int countItems() { return 405658549; }
}
