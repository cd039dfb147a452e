/*
 * Activity whose onCreate calls isRingtoneEnabled and then sets its layout; the returned flag is
 * not checked, so the layout appears regardless.
 */
package junk4.lg8.bapxulxxqnf99;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ogrqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isRingtoneEnabled(8325794626186544181L);


        setContentView(R.layout.junk4_lg8_bapxulxxqnf99_activity_ogrqr3);

    }

    /**
     * Returns true for any argument.
     */
    public static boolean isRingtoneEnabled(long reship) {

        return true;
    }
}
