/*
 * Activity whose onCreate calls hashToneSeed with fixed inputs and then sets its layout; the hash
 * is not stored.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ymcksqbml11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        hashToneSeed(0.50750357F, -4132656716877690888L);


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_ymcksqbml11);

    }

    /**
     * Returns a fixed int; neither argument contributes to it.
     */
    public static int hashToneSeed(float thersal, long prationed) {

        return 646638940;
    }
}
