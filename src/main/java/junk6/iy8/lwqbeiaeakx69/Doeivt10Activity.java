/*
 * Screen whose onCreate calls a static helper before inflating its layout as the content view.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Doeivt10Activity extends Activity {

    /**
     * Returns one fixed float for every flag, factor and value.
     */
    public static float calculateOffset(boolean flag,float factor,long value)
    {
        return 4.4371188E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(true, 1.6485435E-1f, -4961781747367580319L);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_doeivt10);
    }
}
