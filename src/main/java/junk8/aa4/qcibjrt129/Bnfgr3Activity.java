package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bnfgr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_bnfgr3);
        computeIntFromBool(false);
    }

    /**
     * The flag is ignored, so true and false give the same int.
     */
    public static int computeIntFromBool(boolean arg) {
        return 1464709671;
    }
}
