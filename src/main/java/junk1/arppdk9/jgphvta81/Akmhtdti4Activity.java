/*
 * Screen that calls an empty static helper with a long and two ints, then inflates its layout in
 * onCreate.
 */
package junk1.arppdk9.jgphvta81;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Akmhtdti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(3900642712119022575L, 1931701924, -904418974);
        setContentView(R.layout.junk1_arppdk9_jgphvta81_activity_akmhtdti4);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void noOp(long id, int count, int otherCount) {}
}
