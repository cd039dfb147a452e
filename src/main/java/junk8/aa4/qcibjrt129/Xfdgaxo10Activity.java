package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xfdgaxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromDouble(0.02477944491150874);
        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_xfdgaxo10);
    }

    /**
     * The double is not read, so NaN or infinity give the same string.
     */
    public static String computeStringFromDouble(double a) {
        return "llfulrw";
    }
}
