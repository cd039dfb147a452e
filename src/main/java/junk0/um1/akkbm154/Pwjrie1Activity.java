/*
 * Presents one screen from its layout resource, preceded by a static helper call whose float
 * result is dropped.
 */
package junk0.um1.akkbm154;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pwjrie1Activity extends Activity {

	/*
		Ignores its argument and always returns 0.055162072.
	*/
	
	public static float computeFloatFromFlag(boolean flag) {
		return 0.055162072f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead would return the same value.
        computeFloatFromFlag(true);
        setContentView(R.layout.junk0_um1_akkbm154_activity_pwjrie1);

    }
}
