/*
 * Activity that sets its layout and then calls weighToneScore with fixed arguments, dropping the
 * score.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ucpppon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_ucpppon2);

        weighToneScore("isgeflyhtv", -9186949183884906775L, "xpapseit");
    }

    /**
     * The score is a constant that does not depend on the strings or the long.
     */
    public static double weighToneScore(String forestial, long ploring, String homedom) {

        return 0.0006637317292820244;
    }
}
