/*
 * Inflates this activity's own layout on creation, after calling a static code helper.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gcdvlela5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_gcdvlela5);
    }
    /**
     * Takes no input and returns the same int each time.
     */
    public static int computeCode() {
        return 1276804725;
    }

}
