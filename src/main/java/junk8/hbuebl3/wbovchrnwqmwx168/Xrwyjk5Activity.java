/*
 * Shows a fixed layout on creation, first calling a static helper with fixed arguments and not
 * keeping its long result.
 */
package junk8.hbuebl3.wbovchrnwqmwx168;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xrwyjk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-337850302692149042L, "fsqa", 1318972205);
        setContentView(R.layout.junk8_hbuebl3_wbovchrnwqmwx168_activity_xrwyjk5);
    }
    /**
     * Ignores all three arguments, including a null string, and always returns
     * 616768599008835883L.
     */
    public static long computeDelay(long input1,java.lang.String input2,int input3){
        return 616768599008835883L;
    }
}
