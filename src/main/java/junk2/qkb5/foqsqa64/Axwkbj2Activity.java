/*
 * Activity that measures a fixed name string, then inflates its layout.
 */
package junk2.qkb5.foqsqa64;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Axwkbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureName("xuh");
        setContentView(R.layout.junk2_qkb5_foqsqa64_activity_axwkbj2);
    }
    /**
     * Returns one fixed int that is not derived from value, so a null value is accepted because it
     * is never read.
     */
    public static int measureName(String value) {
        return 842978576;
    }
}
