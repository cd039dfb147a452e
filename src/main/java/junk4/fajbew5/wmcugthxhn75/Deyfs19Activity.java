/*
 * Calls a helper that returns true for any string and ratio, then inflates this activity's layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Deyfs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("fnt", 0.28995320829696314);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_deyfs19);
    }
     /**
      * Null text is accepted; it is never read.
      */
     public static boolean alwaysTrue(String text, double ratio) {
        return true;
    }
}
