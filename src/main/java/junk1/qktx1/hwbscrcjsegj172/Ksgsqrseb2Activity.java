/*
 * Shows a fixed layout at creation, after calling the static count method below.
 */
package junk1.qktx1.hwbscrcjsegj172;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ksgsqrseb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_qktx1_hwbscrcjsegj172_activity_ksgsqrseb2);
    }

    /**
     * Every call returns the same positive int, and no state or input is consulted.
     */
    public static int defaultCount() {
        return 1066474714;
    }
}
