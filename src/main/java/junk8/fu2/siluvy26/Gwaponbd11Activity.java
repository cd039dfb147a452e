/*
 * Inflates its layout, then calls estimateRate with four fixed arguments and ignores the double it
 * returns.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gwaponbd11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fu2_siluvy26_activity_gwaponbd11);
        estimateRate("fmnterukre", -1856514666, 0.22572197573002406, 8742877068751791876L);

    }

    /**
     * Nothing is computed from the inputs: all four parameters are unused and one constant comes
     * back.
     */
    static public double estimateRate(String text, int i, double v, long t)
    {
        return 0.698416529902259;
    }

}
