package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hartgyw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_ojera153_activity_hartgyw10);
        // The returned value is discarded, so this call leaves the screen unchanged.
        computeFloatFromString("sstrxl", 0.9112199586238146, 0.5869698854439009, 0.33214247f);
    }

    public static float computeFloatFromString(String s, double a, double b, float c) {
        return 0.5822753f;
    }
}
