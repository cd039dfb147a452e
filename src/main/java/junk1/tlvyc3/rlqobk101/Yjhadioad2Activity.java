/*
 * Screen that sets its layout after calling checkCode, which never checks code against limit or
 * reads text and always returns true, even for null text.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yjhadioad2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjhadioad2Activity.checkCode(601545651, 756907824, "siiau");
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_yjhadioad2);
    }

    public static boolean checkCode(int code, int limit, String text){
        return true;
    }
}
