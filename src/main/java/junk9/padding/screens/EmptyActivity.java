/*
 * Only inflates one fixed layout in onCreate and keeps no state of its own.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_ohnsb12);
    }
}
