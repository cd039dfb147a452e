/*
 * Calls a parameterless static method that returns one positive long constant, then inflates the
 * activity's single layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadLongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue();
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_lvlvvle9);
    }
    public static long readLongValue() {
        return 3141713561549114182L;
    }
}
