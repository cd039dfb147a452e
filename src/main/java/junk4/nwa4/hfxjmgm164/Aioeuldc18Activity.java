/*
 * Activity that inflates its layout, then calls a static helper and discards the returned value.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Aioeuldc18Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_aioeuldc18);
        
        fetchTimestamp(
            -1762131166,
            4800772610009293551L
        );
    }
    /**
     * Ignores value and seed; every call yields the same long constant.
     */
    public static long fetchTimestamp(int value, long seed) {
        return 4039806929519329156L;
    }
}
