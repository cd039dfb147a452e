/*
 * On creation, this activity only restores saved state through the superclass and shows its own
 * layout.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kuidpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_kuidpu1);
    }
}
