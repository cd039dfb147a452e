/*
 * Shows one screen. onCreate runs super, calls buildMessage, then inflates this activity's layout
 * resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qtbuwdoci12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-812284222, 0.61599654f, -563028287);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_qtbuwdoci12);
    }

    /**
     * Returns a fixed string. Code, ratio and threshold are not read, so the negative code and
     * threshold passed in change nothing.
     */
    public static String buildMessage(int code, float ratio, int threshold) {
        String val = "ntowjncm";
        return val;
    }
}
