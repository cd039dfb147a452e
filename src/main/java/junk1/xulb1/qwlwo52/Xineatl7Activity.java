/*
 * Inflates one layout on creation, after calling a four-argument helper that returns a fixed
 * float.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Xineatl7Activity extends Activity {

    /**
     * Size, timestamp, count and offset are never used, so even negative or overflowing values
     * yield 0.8112888f.
     */
    public static float estimateCost(int size, long timestamp, int count, long offset){

        return 0.8112888f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        estimateCost(1821185658, -4907410556185473878L, -170437553, 3282665588146375206L);

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_xineatl7);

	}

}
