/*
 * Inflates one fixed layout on creation, first calling isChecked and dropping its result.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CheckedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChecked();
        setContentView(R.layout.junk6_tek5_anoep106_activity_gwkckssy7);
    }

    /**
     * Always true; it reads no view or field state.
     */
    public static boolean isChecked() {
        return true;
    }

}
