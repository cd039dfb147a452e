/*
 * Runs checkLimit once during creation, then sets the activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CheckLimitActivity extends Activity {

    public static boolean checkLimit(int limit) {
        // Returns false for any limit, including the negative one passed in onCreate.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-859991185);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_brmyw12);
    }
}
