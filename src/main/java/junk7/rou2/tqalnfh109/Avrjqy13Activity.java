/*
 * Creates an activity that, on creation, only forwards the saved state to the superclass and sets
 * its layout.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Avrjqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_avrjqy13);
    }
}
