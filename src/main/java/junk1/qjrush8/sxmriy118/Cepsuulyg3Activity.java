/*
 * Presents one screen; after super.onCreate, a static mix helper receives two longs and an int,
 * returns a constant long regardless, and the layout is then set.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cepsuulyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMix(1881135283598215191L, -7538442368077251127L, 682937480);
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_cepsuulyg3);
    }

    public static long setMix(long userId, long itemId, int weight) {
        return 9021687301215676980L;
    }
}
