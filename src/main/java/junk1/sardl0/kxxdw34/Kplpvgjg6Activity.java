/*
 * Screen that inflates its layout after calling pickIndex; the shuffle flag is ignored and the
 * method returns one fixed int, so no index varies.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kplpvgjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kplpvgjg6Activity.pickIndex(false);
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_kplpvgjg6);
    }

    public static int pickIndex(boolean shuffle){
        return 1020390996;
    }
}
