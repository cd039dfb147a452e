/*
 * Inflates one fixed layout on creation, first calling isDisabled and dropping its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DisabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_tb7_uhucbkfhrdsxdy149_activity_bpkuarxk5);
    }

    /**
     * Always false; it reads no state, so callers get the same answer every time.
     */
    public static boolean isDisabled() {
        return false;
    }

}
