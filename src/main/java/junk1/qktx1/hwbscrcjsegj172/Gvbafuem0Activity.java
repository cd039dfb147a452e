/*
 * Shows a fixed layout on creation, and first calls the static ratio helper below with fixed
 * width, height and tag arguments.
 */
package junk1.qktx1.hwbscrcjsegj172;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gvbafuem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6715655f, 0.56844157f, "fnnx");
        setContentView(R.layout.junk1_qktx1_hwbscrcjsegj172_activity_gvbafuem0);
    }

    /**
     * Returns one constant double for any input, because width, height and tag are not read, so
     * zero or null values give the same result.
     */
    public static double scaleRatio(float width, float height, String tag) {
        return 0.0003232151860029786;
    }
}
