/*
 * Sets up one screen: super.onCreate runs first, as every Activity must, then a static helper that
 * returns one fixed long whatever its inputs, then the layout.
 */
package junk1.nry8.wvxgxi55;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bjctbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSeed("oqoyif", "cppyxfmrr", 0.2325558f);
        setContentView(R.layout.junk1_nry8_wvxgxi55_activity_bjctbg8);
    }

    public static long setSeed(String userId, String tenantId, float weight) {
        return -4510604682678715455L;
    }
}
