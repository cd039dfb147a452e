/*
 * Passes three fixed longs and a double to combineKeys before inflating its layout, and discards
 * the int it returns.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wxvtytsp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(1188274975765605028L, -6231082382025839616L, -8796732649875364537L, 0.6088938486867868);

        setContentView(R.layout.junk8_fu2_siluvy26_activity_wxvtytsp9);

    }

    /**
     * None of the three longs or the ratio is used; the result is one constant int for every call.
     */
    static public int combineKeys(long first, long second, long third, double ratio)
    {
        return -1767493570;
    }

}
