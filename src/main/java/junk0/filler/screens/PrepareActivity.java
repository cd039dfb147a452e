/*
 * Calls the empty prepare method, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_thxvjnju2);

    }


    /**
     * Has no body, so calling it changes no state.
     */
    public static void prepare() {
    }

}
