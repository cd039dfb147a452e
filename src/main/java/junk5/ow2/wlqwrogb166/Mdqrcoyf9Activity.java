/*
 * Screen that computes a static weight from fixed inputs during creation, then inflates its
 * layout.
 */
package junk5.ow2.wlqwrogb166;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mdqrcoyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, false, 7121649157121435888L, (-649049389));
        setContentView(R.layout.junk5_ow2_wlqwrogb166_activity_mdqrcoyf9);
    }

    /**
     * Returns the same float for every call; the flags, id and size are not read.
     */
    public static float measureWeight(boolean flag, boolean enabled, long id, int size) {
        return 0.44337946f;
    }

}
