/*
 * Shows one layout after base Activity setup, first calling a static no-argument offset helper
 * that returns the same negative long every time.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hpxto10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset();
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_hpxto10);
    }

    public static long setOffset() {
        return -6769786502356573923L;
    }
}
