/*
 * Shows a fixed layout on creation, first calling a static getter whose long result is not kept.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rjjqpi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_rjjqpi7);
    }
    /**
     * Takes no input and always returns 7344467440136143233L.
     */
    public static long getInterval(){
        return 7344467440136143233L;
    }
}
