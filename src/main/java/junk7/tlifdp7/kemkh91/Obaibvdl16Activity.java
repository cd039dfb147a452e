/*
 * Activity that calls a static count reader in onCreate, then sets its layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Obaibvdl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readCount();

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_obaibvdl16);
	}
/**
 * Returns one fixed negative int on every call.
 */
public static int readCount() {
		return -1691816707;
	}
}
