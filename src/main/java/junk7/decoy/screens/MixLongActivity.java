/*
 * Calls mixLong with a float, a string and a boolean before setting the content view; mixLong
 * returns one constant long and reads none of its arguments, so a null string would not fail.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixLongActivity extends Activity {
    public static long mixLong(float f, String s, boolean b)
    {
        return -2706744885808198489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(0.21780568F,"ivkl",true);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_llhsgsms7);
    }
}
