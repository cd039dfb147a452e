/*
 * Screen that looks up a static priority during creation and then inflates its layout.
 */
package junk5.ow2.wlqwrogb166;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rfkfmvq7Activity extends Activity {

    /**
     * Returns the same int whether urgent is true or false.
     */
    public static int resolvePriority(boolean urgent) {
        return 728046694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePriority(true);
        setContentView(R.layout.junk5_ow2_wlqwrogb166_activity_rfkfmvq7);
    }

}
