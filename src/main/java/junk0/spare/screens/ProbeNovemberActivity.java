/*
 * Calls a static method that takes a code, a ratio and a tag but has an empty body, then shows a
 * fixed layout on creation.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeNovemberActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk code
		recordEvent(519582712, 0.7129133020617432, "npajjvbye");
		// The call above has no effect, so the layout is the only visible result of creation.
		setContentView(R.layout.junk0_ncbpd4_xyanqhowpdqfnx41_activity_kubtdvb0);
	}
// junk code
    public static void recordEvent(int codeValue, double ratioValue, String tagValue) {
        
    }

}
