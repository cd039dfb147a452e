/*
 * Sets a single content layout during onCreate, after a helper call whose float result is constant
 * and independent of x, y and z.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kiluipmaq10Activity extends Activity
{
	public static float computeValue(float x, double y, double z)
	{
		return 0.8828797f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.8830562f, 0.48809232181950346d, 0.3590507449343354d);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_kiluipmaq10);
	}
}
