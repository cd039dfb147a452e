/*
 * Sets one fixed layout as the screen's content when the activity is created, and keeps no state
 * or other behaviour.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_wppqa8);
    }
}
