package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cdrvas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_cdrvas2);
        // Nothing comes back and no view is touched, so the screen stays as the layout defines it.
        applyIntDoubleString(1224380281, 0.19908761605813596, "unwjfkt");
    }

    public static void applyIntDoubleString(int a, double b, String s) {
        // no-op
    }
}
