/*
 * Activity whose onCreate calls matchesToneKey and then sets its layout; the boolean is not
 * examined, so the layout loads whether or not it matches.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Abckdvuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        matchesToneKey(-565111302796411477L, 0.4739892653856037, "lwvk", "dsubdt");


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_abckdvuj0);

    }

    /**
     * Always returns false.
     */
    public static boolean matchesToneKey(long rids, double recepient, String radicchio, String reenacting) {

        return false;
    }
}
