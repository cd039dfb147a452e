/*
 * Shows a fixed layout on creation, first calling a static check whose boolean result is not used.
 */
package junk8.hbuebl3.wbovchrnwqmwx168;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cedjtfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_hbuebl3_wbovchrnwqmwx168_activity_cedjtfb2);
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled(){
        return true;
    }
}
