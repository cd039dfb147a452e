/*
 * Screen that sets its layout after calling verifyName; neither text nor code is checked, and true
 * is returned for every input, including a null or empty name.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rmcrlnxup4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmcrlnxup4Activity.verifyName("augxqbrx", 4404926431174814485L);
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_rmcrlnxup4);
    }

    public static boolean verifyName(String text, long code){
        return true;
    }
}
