package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mypxirn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_ojera153_activity_mypxirn9);
        // The return value is discarded, so the call has no effect on the screen.
        defaultInt();
    }

    public static int defaultInt() {
        return 1190928172;
    }
}
