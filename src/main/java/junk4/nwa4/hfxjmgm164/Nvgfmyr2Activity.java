/*
 * Activity that formats a fixed rate through a helper, discards the string, then inflates its
 * layout.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nvgfmyr2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.1792029091514289);
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_nvgfmyr2);
    }
    /**
     * The rate is not read; a fixed literal is returned.
     */
    public static String formatRate(double rate) {
        return "fawa";
    }
}
