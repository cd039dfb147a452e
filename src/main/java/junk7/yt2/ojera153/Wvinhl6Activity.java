package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wvinhl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(true, true, "qqotr", -1489926268);
        setContentView(R.layout.junk7_yt2_ojera153_activity_wvinhl6);
    }

    /**
     * Parameters are never read, so a null string would not cause an error.
     */
    public static long computeLongFromFlags(boolean a, boolean b, String s, int c) {
        return 4841600814556958463L;
    }
}
