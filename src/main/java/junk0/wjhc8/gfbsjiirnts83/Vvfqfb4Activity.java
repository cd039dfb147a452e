/*
 * Presents one screen inflated from its layout, preceded by a flag-taking static helper whose
 * float result is ignored.
 */
package junk0.wjhc8.gfbsjiirnts83;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vvfqfb4Activity extends Activity {

	/*
		Ignores its argument and always returns 0.7956323.
	*/
	
	public static float computeFloatFromFlag(boolean flag) {
		return 0.7956323f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no effect on the value returned.
        computeFloatFromFlag(true);
        setContentView(R.layout.junk0_wjhc8_gfbsjiirnts83_activity_vvfqfb4);

    }
}
