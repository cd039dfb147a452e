/*
 * Screen that runs a static helper and then inflates its layout in onCreate.
 */
package junk6.ihdmls8.gqvgwucbwdexau12;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ombtex1Activity extends Activity {

    public static void prepareData()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_ihdmls8_gqvgwucbwdexau12_activity_ombtex1);
    }
}
