/*
 * Runs a static weight helper in onCreate before setting this activity's layout.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Upnfjrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(true, 8388319447649392328L, 38198315389635L, 0.1057205922942347);
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_upnfjrb0);
    }

    /**
     * Returns the same double for any input, so the large longs passed in cannot overflow
     * anything.
     */
    public static double deriveWeight(boolean flag, long first, long second, double ratio) {
        return 0.006530169126835572;
    }
}
