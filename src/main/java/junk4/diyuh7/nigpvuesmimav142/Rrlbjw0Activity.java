/*
 * Runs an empty static helper, then inflates this activity's layout; the helper has no effect on
 * the screen.
 */
package junk4.diyuh7.nigpvuesmimav142;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rrlbjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("bbqsyqa", false);
        setContentView(R.layout.junk4_diyuh7_nigpvuesmimav142_activity_rrlbjw0);
    }
     /**
      * Ignores both arguments.
      */
     public static void noOp(String text, boolean flag) {
    }
}
