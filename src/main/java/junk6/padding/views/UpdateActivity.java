/*
 * Inflates one fixed layout on creation, first calling update, whose empty body leaves no effect.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(false, 0.3848150408124531, 0.20225066F);
        setContentView(R.layout.junk6_tek5_anoep106_activity_qsgejq2);
    }

    /**
     * Reads none of its three arguments and changes no state.
     */
    public static void update(boolean rotated, double longitude, float latitude) {

    }

}
