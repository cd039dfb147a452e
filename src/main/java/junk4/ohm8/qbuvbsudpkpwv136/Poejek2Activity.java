/*
 * Activity that does nothing beyond the standard creation step and inflating its own layout.
 */
package junk4.ohm8.qbuvbsudpkpwv136;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Poejek2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ohm8_qbuvbsudpkpwv136_activity_poejek2);
    }
}
