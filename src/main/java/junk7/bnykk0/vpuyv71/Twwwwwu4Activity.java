/*
 * Sets its own layout in onCreate and then calls getOffset, which takes no input and returns the
 * same long constant each time.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Twwwwwu4Activity extends Activity {

    public static long getOffset() {
        return 1279792407126054655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_twwwwwu4);
        Twwwwwu4Activity.getOffset();
    }
}
