/*
 * Obtains a fixed string from sourceText, which has no parameters or state, and then sets the
 * activity's content view from its layout resource during onCreate.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SourceTextActivity extends Activity {
    public static String sourceText()
    {
        return "cfrpovtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceText();
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_kgyoiqv13);
    }
}
