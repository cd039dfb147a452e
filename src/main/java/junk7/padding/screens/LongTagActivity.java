/*
 * Sets the content view from its layout and afterwards calls tagFromLong, which returns the same
 * three-letter string for every long, whether negative, zero or maximal.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LongTagActivity extends Activity {
    public static String tagFromLong(long value)
    {
        return "lsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwkl4_biebfsml30_activity_vgmqncdpg0);
        tagFromLong(8454259180158011547L);
    }
}
