/*
 * Calls pickName, drops its result, then inflates this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PickNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(-1880570074, true);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_uiyfmoj8);

    }


    /**
     * Mode and fallback are unused, so every call returns the same name.
     */
    public static String pickName(int mode, boolean fallback) {
        return "amsvi";
    }

}
