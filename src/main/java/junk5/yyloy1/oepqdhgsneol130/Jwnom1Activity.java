/*
 * Checks a static availability helper on creation and then displays the activity's one layout.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jwnom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_jwnom1);
    }

    /**
     * Takes no input and answers true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }
}
