/*
 * Inflates this activity's own layout on creation, after calling a static weight helper.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ahtcmt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_ahtcmt16);
    }
    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeWeight() {
        return 0.5125045f;
    }

}
