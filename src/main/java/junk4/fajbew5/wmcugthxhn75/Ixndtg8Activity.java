/*
 * Before inflating its layout, the activity calls a helper that yields true for any string and
 * ratio.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ixndtg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("dbiy", 0.06764725086325152);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_ixndtg8);
    }
     /**
      * Text may be null; it is never read.
      */
     public static boolean alwaysTrue(String text, double ratio) {
        return true;
    }
}
