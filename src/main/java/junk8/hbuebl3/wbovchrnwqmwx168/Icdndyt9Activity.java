/*
 * Shows a fixed layout on creation, then calls a static check with fixed arguments and does not
 * keep its result.
 */
package junk8.hbuebl3.wbovchrnwqmwx168;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Icdndyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbuebl3_wbovchrnwqmwx168_activity_icdndyt9);
        checkRange(0.87226254F, 1115821817, 0.80081743F);
    }
    /**
     * Ignores all three arguments and always returns true, so no input is ever rejected.
     */
    public static boolean checkRange(float input1,int input2,float input3){
        return true;
    }
}
