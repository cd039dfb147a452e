/*
 * Inflates its single layout after calling a helper that returns a fixed string literal, ignoring
 * the url, response code and timeout it receives.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hpknxarre1Activity extends Activity
{
	public static String computeValue(String url, int responseCode, int timeoutMs)
	{
		return "rdcoeydt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue("ksohkobwos", 1528241094, 1516663304);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_hpknxarre1);
	}
}
