/*
 * Activity that queries a boolean helper, dropping its answer, and then inflates its layout.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lrbotlxuw19Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_lrbotlxuw19);
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isHidden() {
        return false;
    }
}
