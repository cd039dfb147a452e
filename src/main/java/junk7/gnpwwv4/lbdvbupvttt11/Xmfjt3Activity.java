/*
 * Shows its own layout on creation after calling getScale, which returns a fixed float constant
 * and never reads the double it is passed.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xmfjt3Activity extends Activity {

    public static float getScale(double d) {
        return 0.47351253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmfjt3Activity.getScale(0.17158446063421673d);
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_xmfjt3);
    }
}
