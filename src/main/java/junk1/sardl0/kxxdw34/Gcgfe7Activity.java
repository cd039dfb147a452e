/*
 * Screen that inflates its layout on creation after calling isReady, which takes no input and
 * always returns false without reading any state.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gcgfe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcgfe7Activity.isReady();
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_gcgfe7);
    }

    public static boolean isReady(){
        return false;
    }
}
