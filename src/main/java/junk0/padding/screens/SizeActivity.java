/*
 * Calls sizeOf, drops the result, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(4234119240867195026L);
        setContentView(R.layout.junk0_prm5_abwfpvcxi94_activity_ldhtpqafp7);

    }


    /**
     * Ignores the seed and returns the same positive int every time.
     */
    public static int sizeOf(long seed) {
        return 51827547;
    }

}
