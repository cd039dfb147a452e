/*
 * Shows one screen. onCreate runs super, calls buildKey, then inflates this activity's layout
 * resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fdjhrld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("hgrvbmrw", -168349001897952002L);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_fdjhrld7);
    }

    /**
     * Returns a fixed string, and neither prefix nor the negative window affects it.
     */
    public static String buildKey(String prefix, long window) {
        String v = "qthqxa";
        return v;
    }
}
