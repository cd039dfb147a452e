/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyTiming with fixed arguments,
 * then inflates its layout.
 */
package junk8.nbtqf7.yehatgn62;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pltsqbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pltsqbg5Activity.applyTiming(0.7858478118372253, 5469115843759005879L, 3384853982005793726L);
        setContentView(R.layout.junk8_nbtqf7_yehatgn62_activity_pltsqbg5);
    }

    /**
     * The body is empty, so none of the three arguments is read and no state changes.
     */
    public static void applyTiming(double alpha, long total, long span) {
    }
}
