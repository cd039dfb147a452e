/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout.
 */
package junk9.mnp2.chebgmgweq60;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nusyfbro4Activity extends Activity {

    /**
     * Returns false for any a and t; t is never dereferenced, so null is accepted.
     */
    public static boolean matchText(float a, String t) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchText(0.3215106f, "exqkirg");
        setContentView(R.layout.junk9_mnp2_chebgmgweq60_activity_nusyfbro4);
    }
}
