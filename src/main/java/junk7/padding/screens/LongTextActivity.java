/*
 * Passes a long to describeLong before inflating the layout; describeLong ignores the seed and
 * returns one fixed string, so every seed gives identical text.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LongTextActivity extends Activity {
    public static String describeLong(long seed)
    {
        return "smjvrwoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLong(-2408804534720239668L);
        setContentView(R.layout.junk7_gwkl4_biebfsml30_activity_ienfrhuy3);
    }
}
