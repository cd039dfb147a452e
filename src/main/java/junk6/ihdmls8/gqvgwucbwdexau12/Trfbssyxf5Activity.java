/*
 * Screen whose onCreate passes fixed values to a static check, then inflates its layout.
 */
package junk6.ihdmls8.gqvgwucbwdexau12;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Trfbssyxf5Activity extends Activity {

    /**
     * Reports true for every input, whatever strings and numbers are given.
     */
    public static boolean checkInput(String input,float weight,String text,double amount)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("qxijhg", 1.342588E-1f, "deehkiqp", 4.933943259456697E-2);
        setContentView(R.layout.junk6_ihdmls8_gqvgwucbwdexau12_activity_trfbssyxf5);
    }
}
