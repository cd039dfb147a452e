/*
 * Screen that sets its layout on creation after calling checkPair, which never compares its two
 * strings, ignores factor and flag, and always returns true.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Aitlpenj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aitlpenj5Activity.checkPair("btxehav", "tkj", 0.6595923f, false);
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_aitlpenj5);
    }

    public static boolean checkPair(String first, String second, float factor, boolean flag){
        return true;
    }
}
