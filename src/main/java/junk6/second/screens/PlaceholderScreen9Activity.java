/*
 * Calls run with a fixed int before setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(1597350504);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_nahsc9);
    }

    /**
     * Returns one constant double for every int, and the caller ignores it.
     */
    public static double run(int parameter) {
        return 0.1573433458330411;
	}

}
