package junk8.aa4.qcibjrt129;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Only sets its content view; no other setup runs in onCreate.
 */
public class Agjlvn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa4_qcibjrt129_activity_agjlvn13);
    }
}
