/*
 * Sets its layout immediately after the base Activity setup, then calls a static match helper that
 * returns a constant float for any pair of strings.
 */
package junk1.ovo6.bonasfi35;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cqgfqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovo6_bonasfi35_activity_cqgfqy6);
        setMatch("fonxmnnbs", "wqpbjnwg");
    }

    public static float setMatch(String query, String answer) {
        return 0.2409814f;
    }
}
