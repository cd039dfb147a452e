/*
 * Screen that sets its layout on creation after calling storeEntry with a key, count, flag and
 * timeout; the body is empty, so nothing is stored or kept.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tmsxryx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmsxryx14Activity.storeEntry(-1834792175, -730584546, false, 597103167425785859L);
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_tmsxryx14);
    }

    public static void storeEntry(int key, int count, boolean active, long timeout){
    }
}
