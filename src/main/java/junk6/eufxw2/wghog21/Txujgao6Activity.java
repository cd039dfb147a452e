/*
 * Inflates this activity's layout, then calls a static helper that returns the same string literal
 * on every call.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Txujgao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_txujgao6);
        computeLabel();
    }

    public static String computeLabel() {
        return "drkkpeb";
    }
}
