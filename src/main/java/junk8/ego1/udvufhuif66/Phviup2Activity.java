/*
 * Shows its layout when created, then calls countItems and throws away its int result.
 */
package junk8.ego1.udvufhuif66;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Phviup2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ego1_udvufhuif66_activity_phviup2);
        countItems();

    }

    /**
     * Returns a fixed negative int without counting anything.
     */
    static public int countItems()
    {
        return -1376600773;
    }

}
