/*
 * Shows one screen. onCreate runs super, calls buildHeader, then inflates this activity's layout
 * resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bxtiowkdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_bxtiowkdx4);
    }

    /**
     * Takes no input and returns one literal string on each call.
     */
    public static String buildHeader() {
        String v = "ttvtve";
        return v;
    }
}
