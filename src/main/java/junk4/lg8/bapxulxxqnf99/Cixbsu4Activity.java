/*
 * Activity whose onCreate runs checkToneAccess before setting its layout; the returned boolean is
 * not kept, so the layout is shown either way.
 */
package junk4.lg8.bapxulxxqnf99;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cixbsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkToneAccess("kolhelvcs", -1497816514, "xsmwxi", -6097540388219494556L);


        setContentView(R.layout.junk4_lg8_bapxulxxqnf99_activity_cixbsu4);

    }

    /**
     * Always returns true.
     */
    public static boolean checkToneAccess(String cardId, int income, String residenceType, long seed) {

        return true;
    }
}
