/*
 * Calls commitSnapshot during onCreate, then inflates the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CommitSnapshotActivity extends Activity {

    /**
     * Empty body: nothing is written, and neither the negative len nor a progress above total
     * raises an error.
     */
    public static void commitSnapshot(int len, float progress, float total, long noise) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        commitSnapshot(-1034264334, 0.63263017F, 0.29907966F, -5860123568821769904L);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_illtc12);
    }
}
