/*
 * Screen that wraps a literal string through a static helper during creation, then inflates its
 * layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hvhsdlbyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wvjfu", false);
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_hvhsdlbyl11);
    }

    /**
     * Returns a fixed string unrelated to text; the trim flag is not read.
     */
    public static String wrapText(String text, boolean trim) {
        return "debmwvbycp";
    }

}
