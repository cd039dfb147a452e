/*
 * Creates an activity that shows one fixed layout, after calling a helper that returns a constant
 * int.
 */
package junk7.mf7.ojlhajbfeytnih50;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Edmue2Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(0.2991361542295199, "gvnixbi");
        setContentView(R.layout.junk7_mf7_ojlhajbfeytnih50_activity_edmue2);
    }
    /**
     * Neither argument affects the result, and nothing else changes.
     */
    public static int measureCount(double in, String key){
        return 149777606;
    }
}
