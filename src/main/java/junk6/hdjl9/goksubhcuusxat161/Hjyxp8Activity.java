/*
 * Passes a literal name and a flag to a static helper, then inflates this activity's layout.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hjyxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("bpiixw", false);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_hjyxp8);
    }

    /**
     * Returns one fixed long whatever name or flag it gets.
     */
    public static long computeKey(String name, boolean flag) {
        return 7899883961515390469L;
    }
}
