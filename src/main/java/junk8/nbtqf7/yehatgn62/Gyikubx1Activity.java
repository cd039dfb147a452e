/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeScale, then inflates its
 * layout resource.
 */
package junk8.nbtqf7.yehatgn62;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gyikubx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gyikubx1Activity.computeScale();
        setContentView(R.layout.junk8_nbtqf7_yehatgn62_activity_gyikubx1);
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double computeScale() {
        return 0.8970985483232882;
    }
}
