/*
 * Shows a fixed layout on creation, first calling a static getter whose long result is not kept.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ffxmxrjdl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_ffxmxrjdl12);
    }
    /**
     * Takes no input and always returns the negative constant -8193559159408098835L.
     */
    public static long getSeed(){
        return -8193559159408098835L;
    }
}
