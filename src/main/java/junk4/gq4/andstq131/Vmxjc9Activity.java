/*
 * Shows this screen's layout after a static helper call whose double result onCreate ignores.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vmxjc9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.76395595F);
        setContentView(R.layout.junk4_gq4_andstq131_activity_vmxjc9);

    }


    /**
     * Returns one double constant, and the float ratio passed in does not affect it.
     */
    public static double scaleFactor(float _ratio) {
       
       return 0.4600970311813102;
    }


}
