package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nongssmto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_ojera153_activity_nongssmto8);
        // Nothing is returned or stored, so this call changes nothing after the layout is set.
        applyLongIntString(4076087157889063545L, 1604322722, "ybxrjciowa");
    }

    public static void applyLongIntString(long a, int b, String s) {
        // No-op
    }
}
