/*
 * Shows a fixed layout in a plain Activity, calling super.onCreate before setContentView as the
 * Activity lifecycle requires.
 */
package junk0.rnrtr6.ekhopth170;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xgegblq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnrtr6_ekhopth170_activity_xgegblq4);
    }
	
}
