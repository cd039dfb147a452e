/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout.
 */
package junk9.mnp2.chebgmgweq60;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rsqekycka2Activity extends Activity {

    /**
     * Returns one fixed int whether c is true or false.
     */
    public static int pickCode(boolean c) {
        return 1479239501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk9_mnp2_chebgmgweq60_activity_rsqekycka2);
    }
}
