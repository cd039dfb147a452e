/*
 * Calls a static helper with a status, two strings and a stamp, drops its ratio, and then shows a
 * fixed layout on creation.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeMikeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		blendTextRatio(false, "uoisy", "fgctuib", 7482064580003951480L);
		setContentView(R.layout.junk0_ncbpd4_xyanqhowpdqfnx41_activity_kniow5);
	}
// junk code
    public static double blendTextRatio(boolean status, String textA, String textB, long stamp) {
        // None of the arguments is read, so the ratio is this constant even for null strings.
        return 0.21361519010913022;
    }

}
