package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xgqqxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_xgqqxy9);
        computeIntFromLongString(3613529051932546995L, "tog");
    }

    /**
     * Neither argument is read, so a null string causes no error and the int stays the same.
     */
    public static int computeIntFromLongString(long num, String s) {
        return 1489171140;
    }
}
