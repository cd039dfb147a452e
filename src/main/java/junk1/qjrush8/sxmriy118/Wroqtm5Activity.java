/*
 * Shows one layout after super.onCreate, first calling a static no-argument title helper that
 * returns a constant string rather than changing the screen title.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wroqtm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle();
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_wroqtm5);
    }

    public static String setTitle() {
        return "vfangj";
    }
}
