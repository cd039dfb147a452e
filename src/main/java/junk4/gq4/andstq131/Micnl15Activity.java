/*
 * Inflates this screen's layout, then calls a static helper with no arguments.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Micnl15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gq4_andstq131_activity_micnl15);
        resetDialog();
    }


    /**
     * The body is empty, so running it after setContentView changes neither the view nor any
     * state.
     */
    public static void resetDialog() {
       
       
    }


}
