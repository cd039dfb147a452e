/*
 * Calls pickIndex and then inflates its layout, discarding the int it returns.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kfwhmfblq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -706818804, 0.04559773799582445, 1720546401392125463L);

        setContentView(R.layout.junk8_fu2_siluvy26_activity_kfwhmfblq5);

    }

    /**
     * All four inputs are ignored, so the same int is returned, and that int is not bounded by any
     * list size.
     */
    static public int pickIndex(boolean flag, int i, double v, long d)
    {
        return 1672887822;
    }

}
