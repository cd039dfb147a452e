/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant double.
 */
package junk7.mf7.ojlhajbfeytnih50;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Keqasmhwb8Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-5515040942517436956L);
        setContentView(R.layout.junk7_mf7_ojlhajbfeytnih50_activity_keqasmhwb8);
    }
    /**
     * The long argument is never read, so the result is fixed.
     */
    public static double scaleValue(long a){
        return 0.7406532966292104;
    }
}
