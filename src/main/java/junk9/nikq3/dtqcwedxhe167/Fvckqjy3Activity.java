/*
 * Screen that runs the base Activity setup, calls a static helper with three arguments, then sets
 * its own layout.
 */
package junk9.nikq3.dtqcwedxhe167;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fvckqjy3Activity extends Activity {

    /**
     * Returns true for every t, len and md5, null t included, since none is read.
     */
    public static boolean verifyToken(String t, int len, long md5) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("enasrgj", -1710584230, 7815194056838573899L);
        setContentView(R.layout.junk9_nikq3_dtqcwedxhe167_activity_fvckqjy3);
    }
}
