/*
 * Screen that sets its layout after calling selectLimit, which ignores filter and min and always
 * returns the same int, even when that is below min.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Liwxxcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Liwxxcv3Activity.selectLimit(true, 1416846370);
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_liwxxcv3);
    }

    public static int selectLimit(boolean filter, int min){
        return 520763750;
    }
}
