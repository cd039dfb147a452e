/*
 * Inflates this activity's layout on create and does nothing else; it holds no state and calls no
 * helper.
 */
package junk2.af1.mbhwfscbdsh127;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pfpmxpjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_af1_mbhwfscbdsh127_activity_pfpmxpjn0);
    }
}
