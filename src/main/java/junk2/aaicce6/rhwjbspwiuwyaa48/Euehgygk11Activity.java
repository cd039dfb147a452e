/*
 * On create, passes fixed values to a static helper, discards the float it returns, then sets this
 * activity's layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Euehgygk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.11669356f, "rylfanm", 0.67009246f, 0.4333954f);
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_euehgygk11);
    }

    /**
     * Returns one constant float; none of the four parameters is read, so NaN or null input
     * changes nothing.
     */
    public static float weighScore(float base, String label, float gamma, float tune) {
        return 0.9002658f;
    }
}
