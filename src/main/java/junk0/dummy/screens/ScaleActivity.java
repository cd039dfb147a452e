/*
 * Shows one fixed layout on creation, after calling a static helper that takes a single flag.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk0_lcch4_gygfihyk157_activity_gmdyh2);
    }

    /**
     * Both flag values produce the same double, since the body is a lone return.
     */
    public static double computeScale(boolean flag) {
        return 0.6181244187493341;
    }
}
