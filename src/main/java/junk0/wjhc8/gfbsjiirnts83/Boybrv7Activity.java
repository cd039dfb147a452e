/*
 * Shows a single screen inflated from its layout, calling a no-argument static helper first and
 * discarding its long result.
 */
package junk0.wjhc8.gfbsjiirnts83;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Boybrv7Activity extends Activity {

	/*
		Computes a static long. This method always returns 8019915526104436081.
	*/
	
	public static long computeLong() {
		return 8019915526104436081L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on this value being computed.
        computeLong();
        setContentView(R.layout.junk0_wjhc8_gfbsjiirnts83_activity_boybrv7);
    }
}
