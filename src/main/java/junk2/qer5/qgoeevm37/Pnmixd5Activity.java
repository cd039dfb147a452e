/*
 * Activity that resolves a label, then inflates its layout.
 */
package junk2.qer5.qgoeevm37;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pnmixd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(true);
        setContentView(R.layout.junk2_qer5_qgoeevm37_activity_pnmixd5);
    }
    /**
     * The trim flag has no effect, so the same short string literal is returned every time.
     */
    public static String resolveLabel(boolean trim) {
        return "xvj";
    }
}
