package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nsbveyyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStrings("mpekh", "hkxdcstuq", 887521905187713914L);
        setContentView(R.layout.junk7_yt2_ojera153_activity_nsbveyyn1);
    }

    /**
     * Both strings and the long are ignored, so null strings would yield the same value without
     * error.
     */
    public static long computeLongFromStrings(String a, String b, long c) {
        return -5952104266780894530L;
    }
}
