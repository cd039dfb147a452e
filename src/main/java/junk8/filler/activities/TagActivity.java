/*
 * On creation, asks tagFor for a tag from a fixed long seed, then sets one layout as the
 * activity's content.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-2977335066049197286L);
        setContentView(R.layout.junk8_qx7_wldqvcnyru47_activity_jkfngx2);
    }

    /**
     * Ignores seed and returns the same short literal for every value, including zero and
     * negatives.
     */
    public static String tagFor(long seed) {
        return "onxn";
    }
}
