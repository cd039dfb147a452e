/*
 * Runs an empty static method in onCreate, then sets this screen's layout as the content view.
 */
package junk9.sixvw2.xawvla18;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rxelybo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingAtAll();
        setContentView(R.layout.junk9_sixvw2_xawvla18_activity_rxelybo5);
    }

    /**
     * Does nothing.
     */
    public static void doNothingAtAll() {
        return;
    }
}
