/*
 * Screen that calls a static helper with literal arguments, then inflates its layout in onCreate.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kcsuxpdl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.9242132298538176, -6182352456772997581L, 7875732532923723088L);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_kcsuxpdl14);
    }

    /**
     * Ignores all three arguments and returns a fixed string.
     */
    public static String fixedValue(double value, long id, long otherId) {
        return "rnvslgifqu";
    }
}
