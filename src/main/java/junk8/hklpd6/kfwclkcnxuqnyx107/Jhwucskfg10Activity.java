/*
 * Shows a fixed layout on creation, first calling a static helper with a fixed string, long and
 * double, and not keeping the string it returns.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jhwucskfg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("uqyinim", -2159050605396460199L, 0.44247476282299425);
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_jhwucskfg10);
    }
    /**
     * Ignores all three arguments and always returns the same literal string.
     */
    public static java.lang.String buildLabel(java.lang.String input1,long input2,double input3){
        return "xxcip";
    }
}
