/*
 * Applies a setting through a static call before inflating the activity's layout.
 */
package junk8.cj3.kksjaypeuqfukw152;

import com.call.ringdaily.R;

public class Pjtmfqx6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotificationSetting(false);
        setContentView(R.layout.junk8_cj3_kksjaypeuqfukw152_activity_pjtmfqx6);
    }

    /**
     * Has an empty body, so the enabled flag changes nothing.
     */
    public static void applyNotificationSetting(boolean enabled) {
    }
}
