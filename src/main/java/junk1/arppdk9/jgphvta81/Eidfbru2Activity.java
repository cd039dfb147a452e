/*
 * Screen that calls a static helper with four literal arguments of mixed types before inflating
 * its layout in onCreate.
 */
package junk1.arppdk9.jgphvta81;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Eidfbru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(true, 0.22274416618501414, -7199006559449331533L, "ewjyvp");
        setContentView(R.layout.junk1_arppdk9_jgphvta81_activity_eidfbru2);
    }

    /**
     * Ignores every argument and returns one fixed long.
     */
    public static long fixedValue(boolean flag, double value, long id, String text) {
        return -2537957460756606452L;
    }
}
