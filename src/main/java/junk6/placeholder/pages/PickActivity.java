/*
 * Inflates one fixed layout on creation, first calling pick with literal arguments and discarding
 * the string it returns.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(-1498171439572370852L, 343048126, "kbqc", "kyxre");
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_hmkiysr8);
    }

    /**
     * Returns one literal whatever is passed, null strings included; no argument is read.
     */
    public static String pick(long duration, int intensity, String id, String value) {
        return "pvd";
    }

}
