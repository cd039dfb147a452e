/*
 * Screen that inflates its layout after calling isAbove, which never compares scale to anything
 * and returns true for every float, NaN included.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gplfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gplfg10Activity.isAbove(0.37709105f);
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_gplfg10);
    }

    public static boolean isAbove(float scale){
        return true;
    }
}
