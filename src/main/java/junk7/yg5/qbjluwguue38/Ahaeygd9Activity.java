/*
 * Shows one screen. onCreate runs the platform setup through super, inflates this activity's
 * layout, then calls buildToken.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ahaeygd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_ahaeygd9);
        buildToken(true, -1150059838, 0.19177222f, true);
    }

    /**
     * None of the four arguments is read, so the result is always the same literal string, even
     * for the negative len passed in.
     */
    public static String buildToken(boolean include, int len, float ratio, boolean append) {
        String val = "cmdqcewum";
        return val;
    }
}
