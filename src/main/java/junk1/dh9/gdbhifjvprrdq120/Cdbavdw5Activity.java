/*
 * Inflates this activity's own layout when it is created, after a static check call.
 */
package junk1.dh9.gdbhifjvprrdq120;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cdbavdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("krmytjrsfw");
        setContentView(R.layout.junk1_dh9_gdbhifjvprrdq120_activity_cdbavdw5);
    }
    /**
     * Returns false for any name, including null.
     */
    public static boolean checkFlag(String name) {
        return false;
    }

}
