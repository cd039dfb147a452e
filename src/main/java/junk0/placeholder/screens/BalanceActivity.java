/*
 * Creates a screen that inflates its layout, then checks a value against a limit and ignores the
 * answer.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BalanceActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_xjiiv4);
        isBalanced(629420309, 834322340);
    }
    /**
     * Answers true regardless of limit or value.
     */
    public static boolean isBalanced(int limit, int value) { return true; }
}
