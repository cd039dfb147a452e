/*
 * Creates an activity whose only work on creation is passing the saved state to the superclass and
 * setting its layout.
 */
package junk7.quon3.onkuwi49;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gscvpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_quon3_onkuwi49_activity_gscvpc0);
    }
}
