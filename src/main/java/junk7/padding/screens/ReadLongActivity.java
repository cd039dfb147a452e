/*
 * Calls a static method that returns the same negative long on every call, then sets the
 * activity's fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_fqbytgsl4);
    }
    public static long readLong() {
        return -6684475633227552962L;
    }
}
