/*
 * Calls mixSeed with fixed arguments, discards the long result, then sets the layout.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Untyljep2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(5556676761313492460L, "sisdweaal", false);
        setContentView(R.layout.junk8_fu2_siluvy26_activity_untyljep2);

    }

    /**
     * The value, text and flag are unused, and a constant is returned for every call.
     */
    static public long mixSeed(long value, String text, boolean flag)
    {
        return -3363099721409443423L;
    }

}
