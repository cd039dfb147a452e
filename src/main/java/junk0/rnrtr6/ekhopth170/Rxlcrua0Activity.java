/*
 * Shows a fixed layout, then calls combineWindowMillis after setContentView and discards its long
 * result.
 */
package junk0.rnrtr6.ekhopth170;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rxlcrua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnrtr6_ekhopth170_activity_rxlcrua0);
        combineWindowMillis(true, -968950542691544700L, -553128346263652231L);
    }

    /**
     * Returns one long constant without reading active, start or end.
     */
    public static long combineWindowMillis(boolean active, long start, long end) { return 4395870953655434353L; }
}
