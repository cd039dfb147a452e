/*
 * Calls getScale, which takes no input and returns one float constant, before setting its own
 * layout as the screen in onCreate.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jgwmhrag1Activity extends Activity {

    public static float getScale() {
        return 0.87217444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgwmhrag1Activity.getScale();
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_jgwmhrag1);
    }
}
