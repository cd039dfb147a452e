/*
 * Screen that sets its layout on creation after calling mixSeed, which combines nothing: base,
 * level, tag and salt are ignored and one fixed long constant is always returned.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wtvvvinx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtvvvinx8Activity.mixSeed(547572812031208631L, 1021476347, "yrkamxhnn", 2835341386898352587L);
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_wtvvvinx8);
    }

    public static long mixSeed(long base, int level, String tag, long salt){
        return -4347287033037024370L;
    }
}
