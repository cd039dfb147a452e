/*
 * Screen that inflates its layout in onCreate and then calls a static helper that returns true.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bnrhy12Activity extends Activity {

    public static boolean isReady()
    {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_bnrhy12);
        isReady();
    }
}
