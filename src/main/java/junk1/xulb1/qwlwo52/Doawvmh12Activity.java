/*
 * Inflates one layout on creation, after calling a two-string helper that returns a fixed long.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Doawvmh12Activity extends Activity {

    /**
     * Neither string is read or parsed, so null or malformed input still yields
     * 8882048165173675467L.
     */
    public static long parseStamp(String first, String second){

        return 8882048165173675467L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        parseStamp("sni", "vbjhsmc");

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_doawvmh12);

	}

}
