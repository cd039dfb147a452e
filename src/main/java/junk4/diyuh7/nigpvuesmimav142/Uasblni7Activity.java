/*
 * On creation the activity only restores base state and shows its own layout; it has no other
 * behaviour.
 */
package junk4.diyuh7.nigpvuesmimav142;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uasblni7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_diyuh7_nigpvuesmimav142_activity_uasblni7);
    }
}
