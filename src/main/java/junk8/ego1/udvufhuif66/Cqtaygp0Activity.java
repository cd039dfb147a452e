/*
 * Inflates its own layout as the content view when created, after the base Activity setup has run,
 * and keeps no state.
 */
package junk8.ego1.udvufhuif66;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cqtaygp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ego1_udvufhuif66_activity_cqtaygp0);

    }

}
