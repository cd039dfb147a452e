/*
 * Fetches a factor through fetchFactor, discards it, then shows a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FetchFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor();
        setContentView(R.layout.junk4_cha6_wbswq116_activity_ueeyvlsp0);
    }

    /**
     * Holds no state and takes no input, so every call returns one float.
     */
    public static float fetchFactor() {
        return 0.4863642f;
    }
}
