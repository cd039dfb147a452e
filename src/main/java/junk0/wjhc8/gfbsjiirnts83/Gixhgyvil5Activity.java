/*
 * Only inflates and shows its layout resource.
 */
package junk0.wjhc8.gfbsjiirnts83;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gixhgyvil5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjhc8_gfbsjiirnts83_activity_gixhgyvil5);
    }
}
