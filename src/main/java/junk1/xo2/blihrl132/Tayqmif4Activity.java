/*
 * Sets one layout on creation, after calling a no-argument helper that returns a fixed negative
 * long.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Tayqmif4Activity extends Activity {

    public static long getSeedValue(){

        return -3506077022797322166L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Nothing keeps the returned value, and the layout inflated next is independent of it.
        getSeedValue();

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_tayqmif4);

	}

}
