/*
 * Calls fetchLimit before inflating its layout; fetchLimit has no side effects, so swapping the
 * two steps would change nothing.
 */
package junk8.ego1.udvufhuif66;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pihcxiuk4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();

        setContentView(R.layout.junk8_ego1_udvufhuif66_activity_pihcxiuk4);

    }

    static public int fetchLimit()
    {
        return 1302960960;
    }

}
