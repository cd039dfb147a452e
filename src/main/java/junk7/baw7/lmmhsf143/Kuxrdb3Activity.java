/*
 * Activity that only runs the superclass onCreate and then shows its layout.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Kuxrdb3Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_kuxrdb3);
	}
}
