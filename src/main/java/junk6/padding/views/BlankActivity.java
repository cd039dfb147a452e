/*
 * Inflates one fixed layout when created and does nothing else; Android throws
 * SuperNotCalledException if super.onCreate is skipped.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tek5_anoep106_activity_fwead3);
    }

}
