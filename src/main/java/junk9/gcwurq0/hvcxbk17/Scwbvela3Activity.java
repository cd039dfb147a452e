/*
 * Activity whose onCreate sets its layout and then calls a static helper. The returned int is not
 * kept.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Scwbvela3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_scwbvela3);
        longToCode(-4365823307382399594L);
    }

    /**
     * Returns a fixed int, whatever long is passed.
     */
    public static int longToCode(long value) {
        return -1619467822;
    }
}
