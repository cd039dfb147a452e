/*
 * Displays a fixed layout for this screen after a static helper call whose boolean result is
 * discarded.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tmqnrb13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("cjys", false, true);
        setContentView(R.layout.junk4_gq4_andstq131_activity_tmqnrb13);

    }


    /**
     * Returns false for any key and flags, because the result does not depend on its arguments.
     */
    public static boolean checkFlag(String _key, boolean _flag, boolean _max) {
       
       return false;
    }


}
