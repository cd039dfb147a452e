/*
 * Calls adjustGain with fixed int, float and double arguments before setting the layout, and drops
 * the float result.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kfmvowm4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-1566414996, 0.54412186F, 0.5570887223501412);

        setContentView(R.layout.junk8_fu2_siluvy26_activity_kfmvowm4);

    }

    /**
     * Returns a constant; no argument is read.
     */
    static public float adjustGain(int i, float v, double v2)
    {
        return 0.6119692F;
    }

}
