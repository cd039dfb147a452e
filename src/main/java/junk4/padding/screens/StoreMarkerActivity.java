/*
 * Calls storeMarker with a flag and a long, then shows this screen's fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class StoreMarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMarker(true, -150682922836076710L);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_iubwpp15);
    }

    /**
     * The body is empty: nothing is stored, and value is not read.
     */
    public static void storeMarker(boolean biasFlag, long value) {}
}
