/*
 * Displays a single layout when created; it defines no helper and keeps no state of its own.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate first, as Android requires, before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phc2_ugtwbkfp105_activity_udgtmd10);
    }
}
