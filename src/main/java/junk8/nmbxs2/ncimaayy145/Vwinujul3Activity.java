/*
 * Shows one screen: onCreate runs the base Activity setup, calls formatPair with fixed arguments,
 * then inflates its layout.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vwinujul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vwinujul3Activity.formatPair(true, "rdenfefcvn", "jogvadqb");
        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_vwinujul3);
    }

    /**
     * Neither reads nor joins tag and label, so null strings are accepted and one fixed string is
     * returned.
     */
    public static String formatPair(boolean active, String tag, String label) {
        return "lvatgawhgp";
    }
}
