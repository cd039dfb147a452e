/*
 * Shows a fixed layout in a plain Activity; onCreate calls super.onCreate first, then sets the
 * content view.
 */
package junk0.sbpql0.lgjwucypq104;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sgdro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbpql0_lgjwucypq104_activity_sgdro4);
    }
	
}
