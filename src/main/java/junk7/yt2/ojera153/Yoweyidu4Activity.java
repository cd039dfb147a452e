package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yoweyidu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFloat();
        setContentView(R.layout.junk7_yt2_ojera153_activity_yoweyidu4);
    }

    /**
     * Takes no input and reads no state, so it yields the same float on every call.
     */
    public static float defaultFloat() {
        return 0.08604807f;
    }
}
