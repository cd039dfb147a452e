/*
 * Shows this screen's fixed layout after calling a static helper with one float and ignoring its
 * string result.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ykuda0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText(0.8119893F);
        setContentView(R.layout.junk4_gq4_andstq131_activity_ykuda0);

    }


    /**
     * Returns a constant string regardless of the float passed in.
     */
    public static String hintText(float _total) {
       
       return "rqsdiig";
    }


}
