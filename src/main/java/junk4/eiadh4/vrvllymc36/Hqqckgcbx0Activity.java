/*
 * Sets the layout first, then calls a static helper that returns a fixed long and reads none of
 * its arguments.
 */
package junk4.eiadh4.vrvllymc36;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hqqckgcbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eiadh4_vrvllymc36_activity_hqqckgcbx0);
        constantLong("mxag", 0.56421936F, "awp");
    }
     /**
      * Null strings are accepted since neither is dereferenced.
      */
     public static long constantLong(String text, float factor, String otherText) {
        return -6152490388818306708L;
    }
}
