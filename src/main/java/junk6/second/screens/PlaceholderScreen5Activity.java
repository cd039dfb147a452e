/*
 * Inflates the layout and afterwards calls run with two floats and a double.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_rrsrxjer5);

        run(0.8416142F, 0.8601902F, 0.12442413714199207);
    }

    /**
     * Returns true regardless of the numbers, so NaN inputs give the same answer as ordinary ones.
     */
    public static boolean run(float parameter1, float parameter2, double parameter3) {
        return true;
	}

}
