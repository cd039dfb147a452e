/*
 * Shows a fixed layout on creation, first calling a static getter whose long result is not kept.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ytniheudd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_ytniheudd6);
    }
    /**
     * Takes no input and always returns 904757051339494509L.
     */
    public static long getDuration(){
        return 904757051339494509L;
    }
}
