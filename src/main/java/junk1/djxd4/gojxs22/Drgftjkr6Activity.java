/*
 * Only inflates this activity's own layout on creation, calling super first as Activity requires.
 */
package junk1.djxd4.gojxs22;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Drgftjkr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djxd4_gojxs22_activity_drgftjkr6);
    }

}
