/*
 * Checks a flag through a static call, ignores the answer, and then sets the activity's layout.
 */
package junk8.cj3.kksjaypeuqfukw152;

import com.call.ringdaily.R;

public class Pnnvut1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled(false);
        setContentView(R.layout.junk8_cj3_kksjaypeuqfukw152_activity_pnnvut1);
    }

    public static boolean isSyncEnabled(boolean force) {
        return true;
    }
}
