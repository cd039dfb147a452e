/*
 * On create, calls a static helper with fixed arguments, ignores the returned long, then sets this
 * activity's layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Arrty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false, 0.5808015f, 205907491, "pisvcu");
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_arrty2);
    }

    /**
     * Returns a fixed long whatever the flag, bias, salt or label; a null label is never read.
     */
    public static long stampTime(boolean flag, float bias, int salt, String label) {
        return 2724745515161212389L;
    }
}
