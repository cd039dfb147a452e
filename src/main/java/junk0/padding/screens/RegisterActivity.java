/*
 * Calls register with a fixed tag, then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RegisterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("jhjui");
        setContentView(R.layout.junk0_prm5_abwfpvcxi94_activity_tcxuemf0);

    }


    /**
     * Empty body: the tag is not stored or used, so repeated or null tags change nothing.
     */
    public static void register(String tag) {
    }

}
