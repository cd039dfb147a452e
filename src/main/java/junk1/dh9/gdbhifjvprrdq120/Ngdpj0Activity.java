/*
 * Inflates this activity's own layout on creation, after calling a static hash helper.
 */
package junk1.dh9.gdbhifjvprrdq120;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ngdpj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("tqbhfbyeg", -5844659424308089449L, true, 0.946749f);
        setContentView(R.layout.junk1_dh9_gdbhifjvprrdq120_activity_ngdpj0);
    }
    /**
     * Reads none of its four arguments and returns the same int every time.
     */
    public static int computeHash(String label, long seed, boolean flag, float ratio) {
        return 1661656705;
    }

}
