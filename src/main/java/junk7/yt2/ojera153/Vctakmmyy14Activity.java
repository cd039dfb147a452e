package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vctakmmyy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoublesInt(0.1426196890560445, 0.06486715584748626, -516378699);
        setContentView(R.layout.junk7_yt2_ojera153_activity_vctakmmyy14);
    }

    /**
     * None of the arguments is read, so every call yields true.
     */
    public static boolean checkDoublesInt(double a, double b, int c) {
        return true;
    }
}
