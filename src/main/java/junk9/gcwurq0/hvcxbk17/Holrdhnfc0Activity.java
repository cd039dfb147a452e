/*
 * Activity whose onCreate calls a static helper and then inflates its layout. The count it returns
 * is not used.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Holrdhnfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCount();
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_holrdhnfc0);
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int provideCount() {
        return 726433887;
    }
}
