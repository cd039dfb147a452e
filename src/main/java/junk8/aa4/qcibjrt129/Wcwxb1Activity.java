package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wcwxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_wcwxb1);
        // The return value is discarded, leaving the screen exactly as the layout defines it.
        computeFloatFromMixed(7493923948282323449L, 0.64190805f, 0.9785736584922873);
    }

    public static float computeFloatFromMixed(long a, float b, double c) {
        return 0.79347867f;
    }
}
