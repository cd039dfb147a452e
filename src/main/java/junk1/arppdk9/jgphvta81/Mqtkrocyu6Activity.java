/*
 * Screen that calls a static helper with a long, a double and a float before inflating its layout
 * in onCreate.
 */
package junk1.arppdk9.jgphvta81;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mqtkrocyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(7491322967461952416L, 0.8411828529368301, 0.0601539F);
        setContentView(R.layout.junk1_arppdk9_jgphvta81_activity_mqtkrocyu6);
    }

    /**
     * Ignores its inputs; the float returned never changes.
     */
    public static float fixedValue(long id, double value, float amount) {
        return 0.8397038F;
    }
}
