package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sdispmpp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the method does nothing, moving this call after setContentView would not change
        // behaviour.
        applyIntsDouble(-561085284, -76142576, 0.688526917455077);
        setContentView(R.layout.junk7_yt2_ojera153_activity_sdispmpp13);
    }

    public static void applyIntsDouble(int a, int b, double c) {
        // no-op
    }
}
