/*
 * Shows a fixed layout on creation, then calls a static helper with a code, a tag and a ratio and
 * drops its float result.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeTangoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ncbpd4_xyanqhowpdqfnx41_activity_yealkatcn1);
		// junk code
		tagToFloat(-1868255532, "agptge", 0.9919527093723822);
	}
// junk code
    public static float tagToFloat(int codeValue, String tagValue, double ratioValue) {
        // None of the three arguments is read, so every call returns this same float.
        return 0.21643674f;
    }

}
