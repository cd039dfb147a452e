/*
 * Calls a helper returning a fixed string, then inflates this activity's layout; the helper holds
 * no state.
 */
package junk4.eiadh4.vrvllymc36;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vdsftkou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-1160455018, "xlqfh", -23719801377829351L);
        setContentView(R.layout.junk4_eiadh4_vrvllymc36_activity_vdsftkou2);
    }
     /**
      * The number, text and seed are never read, so null text is accepted.
      */
     public static java.lang.String constantString(int number, String text, long seed) {
        return "nrk";
    }
}
