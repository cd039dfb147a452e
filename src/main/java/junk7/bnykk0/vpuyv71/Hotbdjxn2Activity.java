/*
 * Activity whose onCreate only calls the superclass setup and then inflates its own layout
 * resource as the screen.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hotbdjxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_hotbdjxn2);
    }
}
