/*
 * Screen that, on creation, passes fixed values to a static reporting hook and then inflates its
 * layout.
 */
package junk5.ow2.wlqwrogb166;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Buyspyc1Activity extends Activity {

    /**
     * The body is empty, so calls have no effect.
     */
    public static void reportEvent(String name, boolean flag, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent("mkrugtw", false, (-7273663940002513826L));
        setContentView(R.layout.junk5_ow2_wlqwrogb166_activity_buyspyc1);
    }

}
