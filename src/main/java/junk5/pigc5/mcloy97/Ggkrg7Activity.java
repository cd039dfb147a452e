/*
 * Screen that formats a fixed float through a static helper during creation, then inflates its
 * layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ggkrg7Activity extends Activity {

    /**
     * Returns one literal string whatever score is given.
     */
    public static String formatValue(float score) {
        return "ifbeob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.036990404f);
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_ggkrg7);
    }

}
