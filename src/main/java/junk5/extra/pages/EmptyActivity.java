/*
 * Sets one fixed layout as the screen's content when the activity is created, and keeps no state
 * or other behaviour.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EmptyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwa7_jskeeg58_activity_kmeiy6);
    }
}
