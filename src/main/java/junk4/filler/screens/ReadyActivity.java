/*
 * Sets the layout first and only afterwards calls isReady, whose result is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aehdj4_rdbym20_activity_sxqxswt3);
        // This order has no visible effect, since isReady touches no view or state.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
