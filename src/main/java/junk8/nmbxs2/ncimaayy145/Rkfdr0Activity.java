/*
 * Shows one screen: onCreate runs the base Activity setup, calls describeState, then inflates its
 * layout.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rkfdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rkfdr0Activity.describeState(false);
        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_rkfdr0);
    }

    /**
     * Returns the same fixed string whether visible is true or false.
     */
    public static String describeState(boolean visible) {
        return "wfhtv";
    }
}
