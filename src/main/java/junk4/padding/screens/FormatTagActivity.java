/*
 * Calls formatTag with a cutoff, low, high and id, discards the string, then sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FormatTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.2300455f, 0.6781125379274154, 0.44596700635439424, 1948286193);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_pdibgk1);
    }

    /**
     * Nothing is formatted; the same string comes back even when low exceeds high, as in the call
     * above.
     */
    public static String formatTag(float cutoff, double low, double high, int id) {
        return "luiw";
    }
}
