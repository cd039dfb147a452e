/*
 * Shows a fixed layout, then calls showNotice with a literal message and timeout once the content
 * view is set.
 */
package junk0.qdas5.jnrgixckcqayie169;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hetpeo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdas5_jnrgixckcqayie169_activity_hetpeo1);
        showNotice("ksdnjafi", -1377298342184135193L);
    }

    /**
     * Empty body: nothing is shown or stored.
     */
    public static void showNotice(String message, long timeoutMs) { }
}
