/*
 * Shows a fixed layout in a plain Activity; before setContentView, onCreate calls checkFlagState
 * and ignores the boolean it returns.
 */
package junk0.qdas5.jnrgixckcqayie169;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ebqsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagState("oeseigq", "qxieuuvxg", 0.771915F, -3798525982956431978L);setContentView(R.layout.junk0_qdas5_jnrgixckcqayie169_activity_ebqsa7);
    }

    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean checkFlagState(String token1, String token2, float value, long seed) { return true; }
}
