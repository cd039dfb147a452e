/*
 * Calls readRetries, throws its value away, then sets the layout.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kqmuhntba14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();

        setContentView(R.layout.junk8_fu2_siluvy26_activity_kqmuhntba14);

    }

    /**
     * The value returned is a fixed negative int.
     */
    static public int readRetries()
    {
        return -114765968;
    }

}
