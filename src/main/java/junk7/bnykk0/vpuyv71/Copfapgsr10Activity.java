package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Shows its own layout; fixedText has no side effects, so call order is free.
 */
public class Copfapgsr10Activity extends Activity {

    /**
     * Always returns the same string, whatever value of i is passed.
     */
    public static String fixedText(int i) {
        return "jxaeniu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_copfapgsr10);
        Copfapgsr10Activity.fixedText(-801497091);
    }
}
