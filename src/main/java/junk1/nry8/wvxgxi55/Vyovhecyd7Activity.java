/*
 * Displays one layout after super.onCreate, first calling a static no-argument helper that returns
 * a fixed float each time it is called.
 */
package junk1.nry8.wvxgxi55;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vyovhecyd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale();
        setContentView(R.layout.junk1_nry8_wvxgxi55_activity_vyovhecyd7);
    }

    public static float setScale() {
        return 0.27419037f;
    }
}
