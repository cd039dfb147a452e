/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant string.
 */
package junk7.mf7.ojlhajbfeytnih50;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Hiecuxfgm7Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlagLabel(true, -5979872392148176828L);
        setContentView(R.layout.junk7_mf7_ojlhajbfeytnih50_activity_hiecuxfgm7);
    }
    /**
     * Ignores the flag and the long, so each call returns the same literal.
     */
    public static String formatFlagLabel(boolean a, long b){
        return "wgpoywq";
    }
}
