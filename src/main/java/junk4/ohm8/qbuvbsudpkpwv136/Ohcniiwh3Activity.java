/*
 * Activity that inflates its layout and then sends a change notice through a helper.
 */
package junk4.ohm8.qbuvbsudpkpwv136;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ohcniiwh3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ohm8_qbuvbsudpkpwv136_activity_ohcniiwh3);
        
        notifyChange(
            0.5858118388373245,
            1063617585
        );
    }
    /**
     * Empty body: nothing is notified and ratio and value are not read.
     */
    public static void notifyChange(double ratio, int value) {
    }
}
