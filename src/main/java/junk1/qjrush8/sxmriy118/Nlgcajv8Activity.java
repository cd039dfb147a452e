/*
 * Shows one layout after the platform setup, first calling a static count helper that returns a
 * fixed int regardless of the long passed to it.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nlgcajv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(1055257900367007934L);
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_nlgcajv8);
    }

    public static int setCount(long id) {
        return 1106343193;
    }
}
