/*
 * Screen that sets its layout on creation after calling readStamp, which reads no clock or stored
 * value and returns one fixed long whatever recent is.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ktmnv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktmnv11Activity.readStamp(false);
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_ktmnv11);
    }

    public static long readStamp(boolean recent){
        return 3600184858946800274L;
    }
}
