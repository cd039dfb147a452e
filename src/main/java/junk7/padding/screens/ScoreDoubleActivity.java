/*
 * Calls a static method that returns the same positive int for any double argument, then sets the
 * activity's fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScoreDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble(0.05088886221511424);
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_yxithulpw7);
    }
    public static int scoreDouble(double value) {
        return 2123348251;
    }
}
