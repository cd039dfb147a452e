/*
 * Calls a helper mapping any long to one fixed long, then sets the layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ctiagc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(4699628727256538710L);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_ctiagc9);
    }
     /**
      * Has no state, so repeated calls return the same value.
      */
     public static long constantLong(long seed) {
        return -3661015762246019575L;
    }
}
