/*
 * Sets the content view and then calls the no-argument run.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_shrcu7);

        run();
    }

    /**
     * Returns the same long constant on every call and changes no state.
     */
    public static long run() {
        return 1581909565616181592L;
	}

}
