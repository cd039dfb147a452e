/*
 * Shows its own layout on creation after calling getScale, which returns a fixed float constant
 * and never reads the string it is passed.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tkfploub9Activity extends Activity {

    public static float getScale(String str) {
        return 0.6162031f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkfploub9Activity.getScale("erxkxhuhpa");
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_tkfploub9);
    }
}
