/*
 * Sets this activity's layout during creation, then invokes a static helper whose result ignores
 * its argument.
 */
package junk4.diyuh7.nigpvuesmimav142;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mdovuqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_diyuh7_nigpvuesmimav142_activity_mdovuqo4);
        constantLong(-852410072);
    }
     /**
      * Returns a fixed long for any count.
      */
     public static long constantLong(int count) {
        return -437660948263629469L;
    }
}
