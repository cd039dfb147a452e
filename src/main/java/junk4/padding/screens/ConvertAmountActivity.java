/*
 * Calls convertAmount with one double, discards the result, then sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ConvertAmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.6085581116133947);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_itjhpdcyd5);
    }

    /**
     * base is not read, so any input, NaN included, returns the same double.
     */
    public static double convertAmount(double base) {
        return 0.6162153593433921;
    }
}
