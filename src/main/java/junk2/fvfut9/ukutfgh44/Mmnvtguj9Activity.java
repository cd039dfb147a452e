/*
 * Sets the activity's fixed layout, then calls a static check and ignores its answer.
 */
package junk2.fvfut9.ukutfgh44;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mmnvtguj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvfut9_ukutfgh44_activity_mmnvtguj9);
        isReady();    }

    /**
     * Always reports true; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
