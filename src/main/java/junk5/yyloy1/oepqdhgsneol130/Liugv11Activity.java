/*
 * On creation runs a static pattern matcher on a string with two scale values and a count, then
 * shows the layout.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Liugv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("ponuams", 0.7770038877774821, 0.6438368F, -1800991768);
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_liugv11);
    }

    /**
     * Reports no match for any input, null string included.
     */
    public static boolean matchPattern(String str, double ratio, float scale, int count) {
        return false;
    }
}
