/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fvfut9.ukutfgh44;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ygocew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-738546066,false);        setContentView(R.layout.junk2_fvfut9_ukutfgh44_activity_ygocew13);
    }

    /**
     * Returns one fixed string; count and enabled are never read.
     */
    public static String buildLabel(int count, boolean enabled) {
        return "crlijmknuh";
    }
}
