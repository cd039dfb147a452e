/*
 * Inflates one fixed layout on creation; before that, onCreate calls a static method with an empty
 * body, so the call changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class AcceptTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptText("vxg", -758443930);
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_bneiqmnpk10);
    }
    public static void acceptText(String value, int count) {
    }
}
