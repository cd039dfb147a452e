/*
 * Passes creation to the base class and shows this activity's own layout; no other work occurs.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vulchwgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_vulchwgt2);
    }
}
