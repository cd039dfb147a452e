/*
 * Calls computeBalance with fixed arguments, drops the double it returns, then shows its layout.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xokcvbw7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("bgr", false, -1223895815, 1681450190056355037L);

        setContentView(R.layout.junk8_fu2_siluvy26_activity_xokcvbw7);

    }

    /**
     * Returns the same double for any text, flag, k and value; no arithmetic is done.
     */
    static public double computeBalance(String text, boolean flag, int k, long value)
    {
        return 0.7888037402370123;
    }

}
