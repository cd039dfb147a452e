package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qulta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_ojera153_activity_qulta2);
        // Runs after setContentView but touches no views, so the displayed layout is unaffected.
        applyStringFloatString("sasgleunc", 0.3976984f, "amwbkjo");
    }

    public static void applyStringFloatString(String a, float b, String c) {
        // no-op
    }
}
