/*
 * Inflates its layout directly after super.onCreate and afterwards calls a static tag helper that
 * returns the same string whatever long it receives.
 */
package junk1.ovo6.bonasfi35;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Crovbborq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovo6_bonasfi35_activity_crovbborq4);
        setTag(472165181997869923L);
    }

    public static String setTag(long id) {
        return "iliwecqgs";
    }
}
