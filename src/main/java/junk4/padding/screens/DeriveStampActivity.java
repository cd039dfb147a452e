/*
 * Calls deriveStamp with a prefix and an extra int, ignores the long, then shows the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DeriveStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("twdsnanp", 165096498);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_gxuql11);
    }

    /**
     * prefix and extra are not read, so a null prefix is not dereferenced; the result is constant.
     */
    public static long deriveStamp(String prefix, int extra) {
        return -6249069701271282123L;
    }
}
