/*
 * Activity whose onCreate calls a static helper and then inflates its layout. The title string is
 * not used.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Boclrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_boclrj2);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String provideTitle() {
        return "gffbgmptmx";
    }
}
