/*
 * Calls logEvent with fixed arguments before setting its layout.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fftsaxkk18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ivqgfdhnof", -2050433705293603316L, false);

        setContentView(R.layout.junk8_fu2_siluvy26_activity_fftsaxkk18);

    }

    /**
     * The body is empty, so no argument is read and nothing is recorded; a null text would not
     * throw here.
     */
    static public void logEvent(String text, long b, boolean flag)
    {
    }

}
