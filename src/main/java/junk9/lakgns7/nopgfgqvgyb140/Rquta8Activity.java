/*
 * Runs the base onCreate and then inflates one layout, doing no further setup when the activity is
 * created.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rquta8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_rquta8);
	}
}
