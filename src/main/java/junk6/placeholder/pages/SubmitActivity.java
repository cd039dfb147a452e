/*
 * Inflates one fixed layout on creation, first calling submit with literal arguments.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SubmitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submit(6563089213669774714L, -115040113, 0.4553895961152533, 356450054);
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_uowosmyh4);
    }

    /**
     * Empty body: none of the four arguments is read, nothing is sent or stored, and nothing is
     * returned.
     */
    public static void submit(long timestamp, int resourceId, double orientation, int sampleRate) {

    }

}
