/*
 * Screen that inflates its layout in onCreate and afterwards calls a static helper.
 */
package junk6.ihdmls8.gqvgwucbwdexau12;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dxwcshgmu3Activity extends Activity {

    /**
     * Returns one fixed long for any pair of ints.
     */
    public static long computeTimestamp(int a, int b)
    {
        return 1173314948910172130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihdmls8_gqvgwucbwdexau12_activity_dxwcshgmu3);
        computeTimestamp(851240514, 1798063051);
    }
}
