/*
 * Calls a helper that returns true for any input, then inflates this activity's layout.
 */
package junk4.eiadh4.vrvllymc36;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jkchr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("wso", "omatyip", -1923382525751875497L);
        setContentView(R.layout.junk4_eiadh4_vrvllymc36_activity_jkchr1);
    }
     /**
      * Neither string is dereferenced, so null arguments cannot make it fail.
      */
     public static boolean alwaysTrue(String text, String otherText, long seed) {
        return true;
    }
}
