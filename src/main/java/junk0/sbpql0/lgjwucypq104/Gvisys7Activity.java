/*
 * Shows a fixed layout, calling countPendingItems first and ignoring its int result.
 */
package junk0.sbpql0.lgjwucypq104;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gvisys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPendingItems();setContentView(R.layout.junk0_sbpql0_lgjwucypq104_activity_gvisys7);
    }

    /**
     * Returns a fixed negative int; nothing is counted.
     */
    public static int countPendingItems() { return -391451142; }
}
