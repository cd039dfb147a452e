/*
 * Inflates one layout for this screen; onCreate first calls a static helper and ignores the double
 * it returns.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fgeixn12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("qokhgeqdu", 0.69263756F, 0.44468045080762464);
        setContentView(R.layout.junk4_gq4_andstq131_activity_fgeixn12);

    }


    /**
     * Returns the same double constant no matter what string, float or double is passed.
     */
    public static double computeRatio(String _timerName, float _max, double _min) {
       
       return 0.950789209050354;
    }


}
