/*
 * Calls a no-argument static rate helper on creation, then puts the activity's layout on screen.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ntrym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_ntrym3);
    }

    /**
     * Takes nothing and returns the same double each time.
     */
    public static double computeRate() {
        return 0.792937328152381;
    }
}
