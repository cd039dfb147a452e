/*
 * Inflates this activity's own layout on creation, after calling a static prefix builder with
 * three numbers.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tvhaafukc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.70391405f, 0.046546553045457406, 0.3902222f);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_tvhaafukc18);
    }
    /**
     * Returns one fixed string for any input.
     */
    public static String buildPrefix(float ratio, double score, float scale) {
        return "vbctu";
    }

}
