/*
 * Runs formatTag with fixed arguments, ignores the result, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(3915119757819107864L, 0.6181463F, 1400323828);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_fuebp13);

    }


    /**
     * Offset, ratio and step are never read; the returned tag is a constant string.
     */
    public static String formatTag(long offset, float ratio, int step) {
        return "jtxm";
    }

}
