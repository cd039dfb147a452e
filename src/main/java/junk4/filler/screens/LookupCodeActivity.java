/*
 * Calls lookupCode with one code string, ignores the int, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LookupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("xoss");
        setContentView(R.layout.junk4_aehdj4_rdbym20_activity_pxxhnxhd0);
    }

    /**
     * code is not read, so any string, including null, returns the same constant.
     */
    public static int lookupCode(String code) {
        return 272778083;
    }
}
