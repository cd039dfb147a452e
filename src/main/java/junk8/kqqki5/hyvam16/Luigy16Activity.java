/*
 * Activity that sets its own layout resource first, then calls a static mark check.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Luigy16Activity extends Activity {

    /**
     * Returns false for any index, negative ones included, and either flag.
     */
    public static boolean isMarked(int index, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_luigy16);
        isMarked(-2041270143, true);
    }
}
