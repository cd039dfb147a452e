/*
 * Inflates this activity's own layout on creation, then calls a static scale helper with four
 * arguments.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ixklqtwdh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_ixklqtwdh14);
        computeScale(1263509141303778608L, -699141566189797074L, 0.19399302739427093, false);
    }
    /**
     * Reads none of angle, index, token or scale and returns one fixed float.
     */
    public static float computeScale(long angle, long index, double token, boolean scale) {
        return 0.9949145f;
    }

}
