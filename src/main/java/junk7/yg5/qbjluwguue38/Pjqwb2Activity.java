/*
 * Shows one screen. onCreate runs the platform setup through super, then inflates this activity's
 * layout resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pjqwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_pjqwb2);
    }
}
