/*
 * Inflates its layout first, then calls mixChannels, so the view exists before that call runs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixChannelsActivity extends Activity {

    public static int mixChannels(String mode, int count, double volume) {
        // Mode, count and volume are ignored, so the negative count passed in onCreate gives the
        // same result as any other.
        return 1233906513;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_lsblu5);

        mixChannels("pxra", -943526004, 0.22714293132749508);
    }
}
