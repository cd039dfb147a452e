/*
 * Sets its layout, then calls hasPermission and leaves its answer unused.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tuocij10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fu2_siluvy26_activity_tuocij10);
        hasPermission();

    }

    /**
     * Returns true without asking the system about any permission.
     */
    static public boolean hasPermission()
    {
        return true;
    }

}
