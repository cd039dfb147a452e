package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_tukcxmx9);

    }


    /**
     * Not read from any clock; every call returns the same long.
     */
    public static long currentStamp() {
        return 5274025795229265148L;
    }

}
