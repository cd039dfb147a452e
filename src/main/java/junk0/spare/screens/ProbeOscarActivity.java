/*
 * Shows a fixed layout on creation, then calls a static method with a code, a count, a tag and a
 * stamp whose body is empty.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeOscarActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is already set before the call below, which changes nothing.
		setContentView(R.layout.junk0_ncbpd4_xyanqhowpdqfnx41_activity_lnckvfcal4);
		// junk code
		logEntry(-421184516, 1775623930, "nxrjyymq", 3421530734661675822L);
	}
// junk code
    public static void logEntry(int codeValue, int sampleCount, String tagValue, long stamp) {
        
    }

}
