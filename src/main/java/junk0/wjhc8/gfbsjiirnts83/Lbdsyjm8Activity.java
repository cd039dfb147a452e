package junk0.wjhc8.gfbsjiirnts83;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lbdsyjm8Activity extends Activity {

	/*
		Computes a static floating point value. The return value is 0.8640283.
	*/
	
	public static float computeFloat() {
		return 0.8640283f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It has no side effect, so calling it ahead of setContentView does not alter the layout.
        computeFloat();
        setContentView(R.layout.junk0_wjhc8_gfbsjiirnts83_activity_lbdsyjm8);
    }
}
