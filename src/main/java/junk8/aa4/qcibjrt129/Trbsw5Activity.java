package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Trbsw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call precedes setContentView, but since the method does nothing the order has no
        // effect.
        applyFloatLongsBool(0.30101705f, 4618063505420516045L, -4280883939799304873L, false);

        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_trbsw5);
    }

    public static void applyFloatLongsBool(float v1, long v2, long v3, boolean flag) {
        // no-op
    }
}
