/*
 * On creation, runs a static code check, then shows one fixed layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CodeCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-561717161, "dhdkyq", -1384778009);
        setContentView(R.layout.junk0_hbtr0_iwvhtyytt124_activity_ueaupiglo1);
    }

    /**
     * Answers true for any two ints and any text, null or empty included, since no argument is
     * examined.
     */
    public static boolean isValidCode(int number, String text, int otherNumber) {
        return true;
    }
}
