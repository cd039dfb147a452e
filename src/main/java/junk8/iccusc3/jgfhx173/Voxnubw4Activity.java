/*
 * Activity that reads a static counter, then inflates its own layout resource.
 */
package junk8.iccusc3.jgfhx173;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Voxnubw4Activity extends Activity {

    /**
     * No state is kept between calls; each call returns the same negative int.
     */
    public static int readCounter() {
        return -668169391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_iccusc3_jgfhx173_activity_voxnubw4);
    }
}
