/*
 * Inflates this activity's own layout on creation, then calls a static toggle check.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yakfosowe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_yakfosowe7);
        checkToggle(false, 162293810);
    }
    /**
     * Returns true for any title and index.
     */
    public static boolean checkToggle(boolean title, int index) {
        return true;
    }

}
