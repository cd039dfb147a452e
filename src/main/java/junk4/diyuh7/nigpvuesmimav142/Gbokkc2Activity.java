/*
 * Calls a static helper that does nothing, then inflates this activity's layout as its whole
 * screen.
 */
package junk4.diyuh7.nigpvuesmimav142;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gbokkc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(1519870010);
         setContentView(R.layout.junk4_diyuh7_nigpvuesmimav142_activity_gbokkc2);
    }
     /**
      * Empty body; the argument has no effect.
      */
     public static void noOp(int number) {
    }
}
