/*
 * Displays a screen from its own layout after building a key from a fixed id, number, prefix and
 * suffix through a static helper.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Gdmahme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5488159660690909539L, -565458012, "nflm", "tiklhe");
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_gdmahme1);
    }

    /**
     * The prefix and suffix are not joined, and a fixed literal is returned instead.
     */
    public static String buildKey(long id, int number, String prefix, String suffix) {
        return "hhhufvir";
    }
}
