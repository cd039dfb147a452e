package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Embgtgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.85555094f, false, true);
        setContentView(R.layout.junk7_yt2_ojera153_activity_embgtgw7);
    }

    /**
     * Neither the float nor either flag is read.
     */
    public static long computeLong(float f, boolean a, boolean b) {
        return 2599902158428922443L;
    }
}
