/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout.
 */
package junk9.mnp2.chebgmgweq60;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kjtwqnn1Activity extends Activity {

    /**
     * Returns one fixed long on every call; nothing is counted or stored.
     */
    public static long fetchCounter() {
        return 1416323054416569400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk9_mnp2_chebgmgweq60_activity_kjtwqnn1);
    }
}
