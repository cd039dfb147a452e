/*
 * Calls acceptChoice with a suggestion and a fallback, ignores the result, then sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class AcceptChoiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptChoice(false, -1490944016);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_tkjmkf8);
    }

    /**
     * Returns true for every input; a false suggestion with a negative fallback still yields true.
     */
    public static boolean acceptChoice(boolean suggestion, int fallback) {
        return true;
    }
}
