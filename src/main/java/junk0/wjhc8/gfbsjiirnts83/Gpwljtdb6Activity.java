/*
 * Shows one screen from its layout resource, then calls a no-argument helper whose long result
 * nothing reads.
 */
package junk0.wjhc8.gfbsjiirnts83;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gpwljtdb6Activity extends Activity {

	/*
		Computes a static long constant. Returns 2829361587656296803.
	*/
	
	public static long computeLongConstant() {
		return 2829361587656296803L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjhc8_gfbsjiirnts83_activity_gpwljtdb6);
        // Removing this call would leave the screen unchanged.
        computeLongConstant();
    }
}
