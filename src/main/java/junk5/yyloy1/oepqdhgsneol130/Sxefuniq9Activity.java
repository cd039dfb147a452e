/*
 * Calls a static title helper in onCreate, then sets the activity's single layout.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sxefuniq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("stayttm", 0.3953022152329183, 7810066129354440401L, 0.7283972232191476);
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_sxefuniq9);
    }

    /**
     * Returns one fixed string literal for any input, so the string argument may be null.
     */
    public static String buildTitle(String str, double first, long value, double second) {
        return "phumbfxbsd";
    }
}
