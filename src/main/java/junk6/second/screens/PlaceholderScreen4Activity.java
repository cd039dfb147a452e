/*
 * Calls run with a fixed string, then sets the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run("ylffvtdoq");

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_caiaaakb4);
    }

    /**
     * Returns a constant long, and the string, even if empty or null, is not read.
     */
    public static long run(String parameter) {
        return -1448243454711197741L;
	}

}
