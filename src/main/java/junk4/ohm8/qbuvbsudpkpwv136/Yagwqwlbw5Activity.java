/*
 * Activity that hashes a fixed long key through a helper, ignores the int, then inflates its
 * layout.
 */
package junk4.ohm8.qbuvbsudpkpwv136;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yagwqwlbw5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-2007035173348013387L);
        setContentView(R.layout.junk4_ohm8_qbuvbsudpkpwv136_activity_yagwqwlbw5);
    }
    /**
     * The seed is not hashed; a fixed int comes back for every input.
     */
    public static int hashKey(long seed) {
        return -1761386484;
    }
}
