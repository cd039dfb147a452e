/*
 * Does nothing on creation beyond the base setup and setting one fixed layout.
 */
package junk2.fvfut9.ukutfgh44;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xprehv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvfut9_ukutfgh44_activity_xprehv0);
    }
}
