/*
 * Calls a parameterless static method that always returns the same positive int, then inflates the
 * activity's fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_tsmuvpmgp8);
    }
    public static int readCount() {
        return 279567500;
    }
}
