/*
 * Inflates this activity's own layout on creation, after calling a static level helper.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rmrful4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1094638565, "grkwnsl");
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_rmrful4);
    }
    /**
     * Returns the same float for any scale and id, null included.
     */
    public static float computeLevel(int scale, String id) {
        return 0.39316362f;
    }

}
