/*
 * Activity that inflates its layout on creation and then calls a static counting helper whose int
 * result is not stored.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CountActivity extends Activity {

    /**
     * Takes no input and returns one int constant.
     */
    public static int computeCount() {
        return 202159884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ht6_wcodpq146_activity_yphvyq2);

        computeCount();
    }
}
