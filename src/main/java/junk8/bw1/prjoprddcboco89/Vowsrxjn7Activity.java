/*
 * Queries a static availability check, ignores its answer, and then sets the activity's layout.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Vowsrxjn7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashAvailable();
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_vowsrxjn7);
    }

    /**
     * Always returns true.
     */
    public static boolean isFlashAvailable() {
        return true;
    }
}
