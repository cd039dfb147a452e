/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant double.
 */
package junk7.mf7.ojlhajbfeytnih50;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Lsuksorj1Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(8478293631691323090L, true);
        setContentView(R.layout.junk7_mf7_ojlhajbfeytnih50_activity_lsuksorj1);
    }
    /**
     * Neither argument is read, so any input gives the same double.
     */
    public static double weighValue(long a, boolean b){
        return 0.08440031651127855;
    }
}
