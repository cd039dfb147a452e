/*
 * Calls resetState during onCreate and then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ResetStateActivity extends Activity {

    /**
     * Does nothing with depth, and no fields exist to reset, so any value, negative or large,
     * behaves the same.
     */
    public static void resetState(int depth) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(39458574);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_jljbe10);
    }
}
