/*
 * Shows one layout after the platform setup, first calling a static ratio helper whose float
 * result stays the same for any seed passed in.
 */
package junk1.ovo6.bonasfi35;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Goqnpimf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.14679915f);
        setContentView(R.layout.junk1_ovo6_bonasfi35_activity_goqnpimf5);
    }

    public static float setRatio(float seed) {
        return 0.939963f;
    }
}
