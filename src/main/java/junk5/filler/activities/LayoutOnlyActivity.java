/*
 * Does nothing on creation beyond the base setup and inflating one layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup runs first, and Android throws if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_vsobttpuu8);
    }
}
