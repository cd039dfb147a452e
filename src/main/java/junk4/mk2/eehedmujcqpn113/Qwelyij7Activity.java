/*
 * Activity whose onCreate calls estimateLoudness with four fixed inputs and then sets its layout;
 * the estimate is discarded.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qwelyij7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        estimateLoudness(-254940446, 0.9279664750985571, "cjll", 0.14046949F);


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_qwelyij7);

    }

    /**
     * Returns a constant estimate; none of the four parameters is read.
     */
    public static double estimateLoudness(int protein, double discriminations, String colo, float carriming) {

        return 0.8327910397658317;
    }
}
