package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sjqrnvooq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromMixed(-1846082002, 0.24196655f, -6030405329622272955L, -1613449517);
        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_sjqrnvooq11);
    }

    /**
     * The literal is returned as is, and none of the int, float or long values affect it.
     */
    public static String computeStringFromMixed(int a, float b, long c, int d) {
        return "kmwxrkqm";
    }
}
