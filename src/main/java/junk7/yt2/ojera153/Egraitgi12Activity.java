package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Egraitgi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.1265618088605891, 817458164585408313L, 0.8812920444143535, -3443564785411320525L);
        setContentView(R.layout.junk7_yt2_ojera153_activity_egraitgi12);
    }

    /**
     * Arguments are never read, so every call yields the same float whatever is passed.
     */
    public static float computeFloat(double a, long b, double c, long d) {
        return 0.7016232f;
    }
}
