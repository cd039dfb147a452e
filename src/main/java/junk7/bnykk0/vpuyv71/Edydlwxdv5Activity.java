/*
 * Shows its own layout on creation, then calls getCount, which takes no input and returns the same
 * int constant on every call.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Edydlwxdv5Activity extends Activity {

    public static int getCount() {
        return 1397774534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_edydlwxdv5);
        Edydlwxdv5Activity.getCount();
    }
}
