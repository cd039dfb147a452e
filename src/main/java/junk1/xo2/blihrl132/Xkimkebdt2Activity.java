/*
 * Inflates one layout on creation, after calling a long-to-long helper that returns a constant.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Xkimkebdt2Activity extends Activity {

    /**
     * The hash argument is never read, so every input maps to 1539664570144823725L.
     */
    public static long mixHash(long hash){

        return 1539664570144823725L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mixHash(-31837361191038260L);

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_xkimkebdt2);

	}

}
