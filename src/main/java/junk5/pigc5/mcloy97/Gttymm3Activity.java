/*
 * Screen that passes a fixed balance to a static update hook before inflating its layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gttymm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(0.4990794614196927d);
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_gttymm3);
    }

    /**
     * The body is empty; the balance is neither stored nor read.
     */
    public static void updateBalance(double balance) {
    }

}
