/*
 * Shows a fixed layout when the screen is created, with no other work.
 */
package junk8.hbuebl3.wbovchrnwqmwx168;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Njoujbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbuebl3_wbovchrnwqmwx168_activity_njoujbi7);
    }
}
