/*
 * Does nothing beyond the standard onCreate call and inflating this activity's dedicated layout
 * resource.
 */
package junk4.diyuh7.nigpvuesmimav142;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xjsojx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_diyuh7_nigpvuesmimav142_activity_xjsojx3);
    }
}
