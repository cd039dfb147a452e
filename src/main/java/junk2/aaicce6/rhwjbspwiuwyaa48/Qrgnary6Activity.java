/*
 * On create, calls a static helper with a fixed attempt number, discards the long, then sets the
 * layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qrgnary6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backoffMillis(543099037);
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_qrgnary6);
    }

    /**
     * The attempt argument is ignored, so any value, zero or negative, yields the same constant.
     */
    public static long backoffMillis(int attempt) {
        return 1897243734228152865L;
    }
}
