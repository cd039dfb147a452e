package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lwias15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(true, -6583074386779000603L, 0.3386892519721604, "qsjxpfviby");
        setContentView(R.layout.junk7_yt2_ojera153_activity_lwias15);
    }

    /**
     * Ignores all four parameters, including the string, so a null string is accepted without
     * error.
     */
    public static long computeLongFromMixed(boolean a, long b, double c, String s) {
        return 1341879121397301477L;
    }
}
