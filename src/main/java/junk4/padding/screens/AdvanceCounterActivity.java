/*
 * Sets the layout first, then calls advanceCounter and discards the long it returns.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class AdvanceCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_jbtnp13);
        advanceCounter(-7788547881173517104L);
    }

    /**
     * base is not read, so no counter advances and nothing overflows; the result is fixed.
     */
    public static long advanceCounter(long base) {
        return -8331590910791348012L;
    }
}
