/*
 * Screen that inflates its layout in onCreate and then calls a static helper taking an int.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hwjdk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_hwjdk11);
        fixedValue(1711522811);
    }

    /**
     * Returns a fixed double regardless of count.
     */
    public static double fixedValue(int count) {
        return 0.5763562661274064;
    }
}
