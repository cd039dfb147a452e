/*
 * Calls a helper that returns one fixed string for any input, then sets this activity's layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vyctu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("eba");
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_vyctu13);
    }
     /**
      * The argument is never read, so null is accepted.
      */
     public static java.lang.String constantString(String s) {
        return "gtxbscqs";
    }
}
