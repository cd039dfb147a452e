/*
 * Activity whose onCreate calls rateToneQuality on a fixed string and then sets its layout,
 * keeping no rating.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xideukybw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rateToneQuality("sibvpqgy");


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_xideukybw6);

    }

    /**
     * Returns a constant rating for any input.
     */
    public static double rateToneQuality(String latterkind) {

        return 0.38173362497961716;
    }
}
