/*
 * Calls a static method that takes no arguments and returns a fixed negative int, then inflates
 * the fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_pddykogwj5);
    }
    public static int readInt() {
        return -1930332771;
    }
}
