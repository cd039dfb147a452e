/*
 * Runs a static check with fixed inputs and drops its result before setting the activity's layout.
 */
package junk8.cj3.kksjaypeuqfukw152;

import com.call.ringdaily.R;

public class Pqvdvs3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed("altsfroqv", true, 4968735330351753801L, 0.21543163F);
        setContentView(R.layout.junk8_cj3_kksjaypeuqfukw152_activity_pqvdvs3);
    }

    /**
     * Returns false for any text, flag, id or ratio.
     */
    public static boolean isShareAllowed(String text, boolean flag, long id, float ratio) {
        return false;
    }
}
