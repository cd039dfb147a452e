/*
 * Sets the activity's fixed layout, then calls a static helper and drops its result.
 */
package junk2.fvfut9.ukutfgh44;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ufacp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvfut9_ukutfgh44_activity_ufacp2);
        computeCount();    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeCount() {
        return 762502126;
    }
}
