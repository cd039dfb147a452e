/*
 * Shows one layout after base Activity setup, preceded by a static offset helper that takes a
 * string and a long and returns a fixed int either way.
 */
package junk1.ovo6.bonasfi35;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qcnbdbmr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset("iqwdjrx", -9066629518111546024L);
        setContentView(R.layout.junk1_ovo6_bonasfi35_activity_qcnbdbmr0);
    }

    public static int setOffset(String queue, long seed) {
        return -1645522887;
    }
}
