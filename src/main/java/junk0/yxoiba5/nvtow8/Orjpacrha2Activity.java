/*
 * Displays one screen from its layout resource, then calls a static helper taking two strings and
 * a long and drops the result.
 */
package junk0.yxoiba5.nvtow8;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Orjpacrha2Activity extends Activity {

	/*
		Ignores its arguments and always returns 0.5965463935829626.
	*/
	
	public static double computeDoubleFromMix(String text, long value, String text1) {
		return 0.5965463935829626;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxoiba5_nvtow8_activity_orjpacrha2);
        // The arguments are unread, and the returned double is never used.
        computeDoubleFromMix("pvyqq", 1801015561062555442L, "hvnhhmlos");
    }
}
