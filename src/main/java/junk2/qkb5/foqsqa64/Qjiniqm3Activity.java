/*
 * Activity that builds a token with its flag set before inflating its layout.
 */
package junk2.qkb5.foqsqa64;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qjiniqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true);
        setContentView(R.layout.junk2_qkb5_foqsqa64_activity_qjiniqm3);
    }
    /**
     * The flag is ignored, so one fixed string literal is returned on every call.
     */
    public static String buildToken(boolean flag) {
        return "txrlstt";
    }
}
