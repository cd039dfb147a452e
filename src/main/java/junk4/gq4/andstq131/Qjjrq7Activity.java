/*
 * Shows this screen's layout after passing a string, a boolean and a long to a static helper and
 * ignoring the float it returns.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qjjrq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("mqn", true, 7084205509926345495L);
        setContentView(R.layout.junk4_gq4_andstq131_activity_qjjrq7);

    }


    /**
     * Returns one float constant for any token, flag or interval it receives.
     */
    public static float computeWeight(String _token, boolean _flag, long _interval) {
       
       return 0.5609064F;
    }


}
