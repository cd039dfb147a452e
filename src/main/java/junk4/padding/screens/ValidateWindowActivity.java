/*
 * Calls validateWindow with min, max, a flag and a reference, ignores the answer, then sets the
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ValidateWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(0.17641437f, 0.11979823675097434, true, -1560499814717700066L);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_jvffua9);
    }

    /**
     * Returns true for all inputs, even in the call above, where max is below min.
     */
    public static boolean validateWindow(float min, double max, boolean flag, long reference) {
        return true;
    }
}
