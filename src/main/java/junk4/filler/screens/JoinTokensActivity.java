/*
 * onCreate calls joinTokens with two strings, discards the long it returns, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class JoinTokensActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(false, 0.50222105f, "rkhenl", "moy");
        setContentView(R.layout.junk4_aehdj4_rdbym20_activity_vyskt10);
    }

    /**
     * Returns one fixed long; a and b are not read, so null strings cannot fail here.
     */
    public static long joinTokens(boolean flag, float weight, String a, String b) {
        return -6406948771460012420L;
    }
}
