/*
 * Screen that inflates its own layout on creation after calling getScale, which takes no input and
 * always returns the same float constant.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Apwlis9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apwlis9Activity.getScale();
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_apwlis9);
    }

    public static float getScale(){
        return 0.9255179f;
    }
}
