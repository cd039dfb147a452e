/*
 * Calls a static helper that returns a fixed string literal, then inflates this activity's layout;
 * the helper reads no instance state.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uaxdlxml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_uaxdlxml11);
    }

    public static String computeLabel() {
        return "jcyflhde";
    }
}
