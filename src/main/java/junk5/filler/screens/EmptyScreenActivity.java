/*
 * Shows one fixed layout and keeps no state of its own.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EmptyScreenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_ljcgcxajq8);
    }
}
