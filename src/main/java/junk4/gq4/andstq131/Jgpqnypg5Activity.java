/*
 * Shows a fixed layout for this screen after calling a static helper and dropping the string it
 * returns.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jgpqnypg5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-119597155, false);
        setContentView(R.layout.junk4_gq4_andstq131_activity_jgpqnypg5);

    }


    /**
     * Returns a constant string, and the result does not depend on the count or the prefix flag.
     */
    public static String formatTitle(int _count, boolean _prefix) {
       
       return "vuwjhrys";
    }


}
