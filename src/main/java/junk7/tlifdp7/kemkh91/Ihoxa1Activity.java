/*
 * Activity that passes a short fixed string to a static token counter in onCreate, then sets its
 * layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ihoxa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countTokens("nwd");

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_ihoxa1);
	}
/**
 * Returns one fixed negative int for any value.
 */
public static int countTokens(String value) {
		return -1644300377;
	}
}
