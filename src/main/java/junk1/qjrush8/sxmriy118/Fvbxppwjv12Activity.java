/*
 * Presents one screen after base setup, first calling a static ratio helper that returns a fixed
 * double whatever int it is given.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fvbxppwjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(2138995035);
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_fvbxppwjv12);
    }

    public static double setRatio(int exposure) {
        return 0.5428881294010972;
    }
}
