/*
 * Calls getScale, a no-argument method returning one float constant, then sets its own layout as
 * the screen in onCreate.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qncwfw15Activity extends Activity {

    public static float getScale() {
        return 0.9641617f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qncwfw15Activity.getScale();
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_qncwfw15);
    }
}
