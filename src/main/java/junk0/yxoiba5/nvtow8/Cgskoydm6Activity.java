/*
 * Displays one layout-backed screen, first calling a static helper that returns a fixed string
 * regardless of input.
 */
package junk0.yxoiba5.nvtow8;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cgskoydm6Activity extends Activity {

	/*
		Ignores its argument and always returns "sdbiberov".
	*/
	
	public static String computeStringEcho(String text) {
		return "sdbiberov";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The passed text is not echoed back, and the result is discarded.
        computeStringEcho("erch");
        setContentView(R.layout.junk0_yxoiba5_nvtow8_activity_cgskoydm6);
    }
}
