/*
 * Screen that, on creation, runs base Activity setup and then shows its layout resource; it holds
 * no state.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hvvgmakl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_hvvgmakl1);
    }
}
