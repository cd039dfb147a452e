package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen1Activity extends Activity {
    /**
     * Takes no input and always returns the same positive int, so repeated calls agree.
     */
    public static int defaultCount() {
        return 1838946451;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_vpdkssrwi1);
    }
}
