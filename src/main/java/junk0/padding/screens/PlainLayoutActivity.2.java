package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if onCreate never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_prm5_abwfpvcxi94_activity_ktefavnj4);
    }
}
