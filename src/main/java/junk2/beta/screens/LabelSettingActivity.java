/*
 * Activity that passes a fixed key and ratio to a static method during creation, then inflates its
 * layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelSettingActivity extends Activity {

    /**
     * Empty body: the key and ratio are neither stored nor read.
     */
    public static void applyLabel(String key, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("aoiw", 0.5475375f);

        setContentView(R.layout.junk2_ht6_wcodpq146_activity_cyvhuqel11);
    }
}
