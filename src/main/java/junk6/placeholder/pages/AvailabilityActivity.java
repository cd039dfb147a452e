/*
 * Inflates one fixed layout on creation, first calling isAvailable and dropping its result.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_liivj7);
    }

    /**
     * Always true; it consults no state or system service.
     */
    public static boolean isAvailable() {
        return true;
    }

}
