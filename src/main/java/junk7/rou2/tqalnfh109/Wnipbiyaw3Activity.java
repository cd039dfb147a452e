/*
 * Creates an activity that sets its layout, then reads a counter value that is discarded.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wnipbiyaw3Activity extends Activity {
    /**
     * Returns a fixed value, and no counter is kept or advanced.
     */
    public static long readCounter() {
        return -5875121468597172926l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_wnipbiyaw3);
        readCounter();
    }
}
