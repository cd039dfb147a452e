/*
 * Activity that inflates its layout on creation and then calls a static name builder whose string
 * is not stored.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class NameActivity extends Activity {

    /**
     * Takes no input and returns the same string literal.
     */
    public static String buildName() {
        return "lfnacl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ht6_wcodpq146_activity_upckoe5);

        buildName();
    }
}
