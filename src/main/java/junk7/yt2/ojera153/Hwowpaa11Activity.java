package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hwowpaa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBool(0.9122640222080157, "ubafmll", false);
        setContentView(R.layout.junk7_yt2_ojera153_activity_hwowpaa11);
    }

    /**
     * None of the three arguments is read, so the result is the same for any input.
     */
    public static boolean checkBool(double value, String s, boolean flag) {
        return true;
    }
}
