/*
 * Activity that calls a static weight helper before setting its own layout resource.
 */
package junk8.jncww6.kavawjlmfj85;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yuxhgu4Activity extends Activity {

    /**
     * The result does not depend on weight or seed; it is always one small double constant.
     */
    public static double weightRatio(double weight, long seed) {
        return 0.047338112483792716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.8173711467853815, 2738726731965094041L);
        setContentView(R.layout.junk8_jncww6_kavawjlmfj85_activity_yuxhgu4);
    }
}
