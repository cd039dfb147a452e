/*
 * Activity whose onCreate calls a static helper with mixed arguments before setting its layout. No
 * state is shared between them.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ogyrbl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedCode(-8690737611501278006L, "bdli", 0.9058850818605805, -7477542427623069064L);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_ogyrbl19);
    }

    /**
     * Returns one fixed int, since id, text, weight and stamp are not read, so a null text causes
     * no error.
     */
    public static int computeMixedCode(long id, String text, double weight, long stamp) {
        return 2011121546;
    }
}
