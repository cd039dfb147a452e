/*
 * Inflates this activity's own layout on creation, after calling a static helper that has no
 * effect.
 */
package junk1.dh9.gdbhifjvprrdq120;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rmelcegv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(7956339687992394410L, false);
        setContentView(R.layout.junk1_dh9_gdbhifjvprrdq120_activity_rmelcegv4);
    }
    /**
     * Returns at once without reading either argument, so its place before setContentView changes
     * nothing.
     */
    public static void notifyChange(long level, boolean weight) {
        return;
    }

}
