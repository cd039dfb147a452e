/*
 * Inflates one fixed layout on creation, first calling ratio with literal arguments and dropping
 * its result.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.9386357793779516, 1129378594, -1039017894);
        setContentView(R.layout.junk6_tek5_anoep106_activity_cipibnr5);
    }

    /**
     * Returns one float constant for any duration, id or bitrate; no argument is read.
     */
    public static float ratio(double duration, int id, int bitrate) {
        return 0.5149032F;
    }

}
