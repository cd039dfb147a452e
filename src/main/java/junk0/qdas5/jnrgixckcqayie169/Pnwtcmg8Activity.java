/*
 * Shows a fixed layout, calling mixSeedValue before setContentView and ignoring the long it
 * returns.
 */
package junk0.qdas5.jnrgixckcqayie169;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pnwtcmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedValue(0.3813910865950898, 1401213090);setContentView(R.layout.junk0_qdas5_jnrgixckcqayie169_activity_pnwtcmg8);
    }

    /**
     * Neither input nor rounds is read; the result is always the same long.
     */
    public static long mixSeedValue(double input, int rounds) { return 1681577178081460544L; }
}
