/*
 * Calls recordEvent with an id and a tag, then inflates the activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RecordEventActivity extends Activity {

    /**
     * Empty body: nothing is stored, so repeated ids and tags, or duplicate ones, have no effect.
     */
    public static void recordEvent(int id, String tag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(1274772792, "ovtwgchjw");
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_himunrtag13);
    }
}
