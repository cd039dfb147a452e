/*
 * Shows a fixed layout when the activity starts, and provides a static helper that returns the
 * same float constant on every call, invoked right after the layout is set.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DefaultWeightActivity extends Activity {
    static public float evaluate() {
        return 0.06389427f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwa7_jskeeg58_activity_vgqmpms4);
        evaluate();
    }
}
