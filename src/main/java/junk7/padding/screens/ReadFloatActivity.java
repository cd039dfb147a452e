/*
 * Calls a parameterless static method returning one fixed float, discards it, then sets the
 * activity's single layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_bvfjbgjkb19);
    }
    public static float readFloat() {
        return 0.5270193F;
    }
}
