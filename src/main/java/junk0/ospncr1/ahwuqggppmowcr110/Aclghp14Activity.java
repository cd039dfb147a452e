/*
 * Displays a screen from its own layout after running a static token check on a fixed score and
 * token.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Aclghp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(0.9175474483221847D, "vdsgrqg");
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_aclghp14);
    }

    /**
     * Returns true for any score and any token, null included.
     */
    public static boolean isValidToken(double score, String token){
        return true;
    }
}
