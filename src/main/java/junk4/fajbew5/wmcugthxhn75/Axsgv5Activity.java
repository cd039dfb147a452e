/*
 * Calls a static helper returning a fixed string for any inputs, then inflates this activity's
 * layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Axsgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("eaedau", 0.3057055F, 0.27040774F, 0.15228723924822074);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_axsgv5);
    }
     /**
      * Reads none of its four parameters, so no input can make it fail.
      */
     public static java.lang.String constantString(String text, float factor, float otherFactor, double ratio) {
        return "kpojnfiao";
    }
}
