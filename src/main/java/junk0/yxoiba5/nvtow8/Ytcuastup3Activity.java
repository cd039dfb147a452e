/*
 * Shows one screen from its layout resource, first calling a four-argument static helper whose int
 * result nothing reads.
 */
package junk0.yxoiba5.nvtow8;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ytcuastup3Activity extends Activity {

	/*
		Ignores its arguments and always returns 420161935.
	*/
	
	public static int computeIntFromQuad(float scale, long value, float offset, double ratio) {
		return 420161935;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four numeric arguments influences the result.
        computeIntFromQuad(0.182432f, -1790680444654042632L, 0.1915726f, 0.6768278152218129);
        setContentView(R.layout.junk0_yxoiba5_nvtow8_activity_ytcuastup3);
    }
}
