/*
 * Screen that sets its layout, then calls setLevel, whose body is empty, so min and scale are
 * neither checked nor stored and nothing changes.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xccvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_xccvn9);
        Xccvn9Activity.setLevel(1851468717, 0.9793090086420543);
    }

    public static void setLevel(int min, double scale){
    }
}
