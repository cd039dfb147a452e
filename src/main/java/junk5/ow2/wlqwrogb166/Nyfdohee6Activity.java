/*
 * Screen that, on creation, calls a static timestamp parser with literal strings and then inflates
 * its layout.
 */
package junk5.ow2.wlqwrogb166;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nyfdohee6Activity extends Activity {

    /**
     * Does not read the text or the other arguments and always returns one negative long.
     */
    public static long parseTimestamp(String text, float x, long id, String name) {
        return (-1904420615432926968L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("dkj", 0.90347654f, (-8597909266564567212L), "waa");
        setContentView(R.layout.junk5_ow2_wlqwrogb166_activity_nyfdohee6);
    }

}
