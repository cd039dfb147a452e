/*
 * Inflates this activity's own layout on creation, after calling a static label builder.
 */
package junk1.dh9.gdbhifjvprrdq120;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rxawlvny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pgdhyecvmq", 0.56374323f);
        setContentView(R.layout.junk1_dh9_gdbhifjvprrdq120_activity_rxawlvny3);
    }
    /**
     * Returns the same string for any title and code; neither parameter is read.
     */
    public static String buildLabel(String title, float code) {
        return "draygmwc";
    }

}
