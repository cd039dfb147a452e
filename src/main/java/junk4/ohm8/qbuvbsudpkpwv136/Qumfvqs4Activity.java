/*
 * Activity that scores a short string through a helper, drops the double, then sets its content
 * view.
 */
package junk4.ohm8.qbuvbsudpkpwv136;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qumfvqs4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("sberg");
        setContentView(R.layout.junk4_ohm8_qbuvbsudpkpwv136_activity_qumfvqs4);
    }
    /**
     * The text is not read; the same score comes back for any string.
     */
    public static double scoreText(String text) {
        return 0.6702692665504647;
    }
}
