/*
 * Activity that calls a static lookup with a fixed name during creation, then shows its layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IndexLookupActivity extends Activity {

    /**
     * Returns one negative int constant; the name is never read, so null is accepted.
     */
    public static int lookupIndex(String name) {
        return -165784732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("bgwwxx");

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_gohagfk13);
    }
}
