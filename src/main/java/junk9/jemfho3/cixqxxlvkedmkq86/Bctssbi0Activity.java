/*
 * Activity whose onCreate calls a static method with a code and a label before setting its layout.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bctssbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeCodeLabel(-913652560, "iyrdcqqygq");
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_bctssbi0);
    }

    /**
     * The body is empty and neither reads its arguments nor changes state, so a null label is
     * accepted.
     */
    public static void consumeCodeLabel(int code, String label) {
    }
}
