/*
 * Screen that sets its layout after calling makeKey, which combines none of code, salt, token or
 * strict and returns the same short fixed string every time.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mkbwnmg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkbwnmg7Activity.makeKey(-1434670337, 1034834254, 1929965399, false);
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_mkbwnmg7);
    }

    public static String makeKey(int code, int salt, int token, boolean strict){
        return "dhgp";
    }
}
