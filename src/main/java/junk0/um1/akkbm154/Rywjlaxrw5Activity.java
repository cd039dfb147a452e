/*
 * Shows one screen inflated from its layout, first calling a static long helper whose return value
 * goes unused.
 */
package junk0.um1.akkbm154;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rywjlaxrw5Activity extends Activity {

	/*
		Ignores its argument and always returns 6871787697442845001.
	*/
	
	public static long computeLongFromLong(long value) {
		return 6871787697442845001L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long argument yields the same constant, so this value is irrelevant.
        computeLongFromLong(31932035397338091L);
        setContentView(R.layout.junk0_um1_akkbm154_activity_rywjlaxrw5);

    }
}
