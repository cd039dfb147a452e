/*
 * Shows one layout on creation and does nothing else; super.onCreate runs first, as an Activity
 * requires.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_qkfuoasrb6);
    }
}
