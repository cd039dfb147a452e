/*
 * Shows one screen from its layout resource after invoking a static helper with a string, a flag
 * and a long.
 */
package junk0.wjhc8.gfbsjiirnts83;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bqhfua0Activity extends Activity {

	/*
		Ignores its arguments and always returns 1678472615062789511.
	*/
	
	public static long computeLongFromMix(String text, boolean flag, long value) {
		return 1678472615062789511L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these arguments, and its result is dropped.
        computeLongFromMix("mmjvgwmc", false, -2841975236481154027L);
        setContentView(R.layout.junk0_wjhc8_gfbsjiirnts83_activity_bqhfua0);

    }
}
