/*
 * Shows its own layout on creation after calling getScale, which returns a fixed float constant
 * and reads neither its boolean nor its double argument.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qhuxbqmxa13Activity extends Activity {

    public static float getScale(boolean z, double d) {
        return 0.2493329f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhuxbqmxa13Activity.getScale(false, 0.3171327446849018d);
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_qhuxbqmxa13);
    }
}
