/*
 * Inflates this screen's layout, then calls a static helper with a flag and two long literals and
 * drops its string result.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tvyxnt14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gq4_andstq131_activity_tvyxnt14);
        describeRange(true, 3876270552574745848L, 7655117531587976062L);
    }


    /**
     * Returns a constant string; the from and to values are never compared or formatted.
     */
    public static String describeRange(boolean _prefix, long _from, long _to) {
       
       return "xqice";
    }


}
