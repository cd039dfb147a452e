/*
 * Shows a fixed layout on creation, and queries the static flag method below beforehand.
 */
package junk1.qktx1.hwbscrcjsegj172;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Igjyfpj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_qktx1_hwbscrcjsegj172_activity_igjyfpj9);
    }

    /**
     * Reports false on every call, and nothing can switch it to true.
     */
    public static boolean isEnabled() {
        return false;
    }
}
