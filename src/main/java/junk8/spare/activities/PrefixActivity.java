/*
 * During onCreate, asks prefixFor for a prefix and then shows one layout that the prefix does not
 * touch.
 */
package junk8.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor();
        setContentView(R.layout.junk8_riis6_rqyjbpl72_activity_aftlmgq3);
    }

    /**
     * Returns one fixed string literal on every call, never null.
     */
    public static String prefixFor() {
        return "ymj";
    }
}
