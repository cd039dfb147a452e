/*
 * Displays this screen's layout after a static helper call whose int result onCreate discards.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gttgmeg16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2022716413, "rong", -309092937, true);
        setContentView(R.layout.junk4_gq4_andstq131_activity_gttgmeg16);

    }


    /**
     * Returns a fixed negative int; the current value, tag, limit and flag play no part in it.
     */
    public static int countItems(int _current, String _tag, int _limit, boolean _flag) {
       
       return -2124823599;
    }


}
