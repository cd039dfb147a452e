/*
 * Screen showing one fixed layout; onCreate calls scaleRatio with literal base, key and factor
 * first.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio (0.931787f, "qxsld", 0.4820878f);

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_immxxk15);

	}



	/**
	 * Returns one constant float, whatever base, key or factor.
	 */
	public static float scaleRatio(float base, String key, float factor) {
		return 0.37687975f;
	}
}
