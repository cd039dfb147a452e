/*
 * Shows one screen. onCreate runs super, calls isReady, then inflates this activity's layout
 * resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jqwcwr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-844794590);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_jqwcwr15);
    }

    /**
     * Returns true whatever threshold is, negative or not.
     */
    public static boolean isReady(int threshold) {
        boolean v = true;
        return v;
    }
}
