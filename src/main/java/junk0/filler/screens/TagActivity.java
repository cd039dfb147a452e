/*
 * Calls tagFor, ignores the result, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(3400140051470519854L, true);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_qcwoklrm4);

    }


    /**
     * Id and active are unused, so the tag string is identical for every input.
     */
    public static String tagFor(long id, boolean active) {
        return "cfrapv";
    }

}
