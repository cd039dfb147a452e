/*
 * Inflates one fixed layout on creation, first calling isReady and dropping its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_tb7_uhucbkfhrdsxdy149_activity_imwoopma7);
    }

    /**
     * Always true; it reads no state, so the answer never changes.
     */
    public static boolean isReady() {
        return true;
    }

}
