/*
 * Screen that calls a parameterless static helper before inflating its layout in onCreate.
 */
package junk1.arppdk9.jgphvta81;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qcqhkwiov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk1_arppdk9_jgphvta81_activity_qcqhkwiov3);
    }

    /**
     * Returns the same string literal every time.
     */
    public static String fixedValue() {
        return "qcrvopde";
    }
}
