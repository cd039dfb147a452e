/*
 * Screen that sets its layout after calling formatTag; index, salt, secret and chance are all
 * ignored, and the method returns the same fixed string on every call.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yitka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yitka4Activity.formatTag(365257867, 709861322060040743L, -2925632528601410915L, 0.26525027f);
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_yitka4);
    }

    public static String formatTag(int index, long salt, long secret, float chance){
        return "sumryv";
    }
}
