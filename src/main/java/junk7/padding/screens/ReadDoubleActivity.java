/*
 * Calls a static method with no inputs that returns one fixed double below one, then sets the
 * activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_dnsrpvsxb6);
    }
    public static double readDouble() {
        return 0.3745042694623909;
    }
}
