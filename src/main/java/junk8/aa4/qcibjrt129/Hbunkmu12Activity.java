package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hbunkmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromBoolInt(false, -927447534);
        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_hbunkmu12);
    }

    /**
     * The boolean and int are not read, so any combination gives the same double.
     */
    public static double computeDoubleFromBoolInt(boolean b, int i) {
        return 0.05028124164963621;
    }
}
