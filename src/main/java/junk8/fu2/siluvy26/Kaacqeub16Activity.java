/*
 * Shows its layout on creation, then calls isEnabled and leaves its result unused.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kaacqeub16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_fu2_siluvy26_activity_kaacqeub16);
        isEnabled();

    }

    /**
     * Returns false on every call; there is no condition inside.
     */
    static public boolean isEnabled()
    {
        return false;
    }

}
