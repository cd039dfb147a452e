/*
 * Calls hashPayload during creation, then shows the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class HashPayloadActivity extends Activity {

    public static long hashPayload(int size, String key, boolean enabled) {
        // No hashing takes place: size, key and enabled are ignored, so a null key or a negative
        // size returns this same long.
        return 6646700482936050309L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPayload(-1792768062, "vkhywbduo", false);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_aawmdgj8);
    }
}
