/*
 * Sets the layout, then calls a helper that returns one fixed string whatever it is passed.
 */
package junk4.eiadh4.vrvllymc36;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xgnvamap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eiadh4_vrvllymc36_activity_xgnvamap6);
        constantString("gaipjqaho", 0.8615235548971231, "cvqle", false);
    }
     /**
      * Reads no parameter; null strings or NaN ratios give the same result.
      */
     public static java.lang.String constantString(String text, double ratio, String otherText, boolean flag) {
        return "gvnryiika";
    }
}
