/*
 * Screen that runs a static input check on a literal string and size before inflating its layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fmaiik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("uhsfen", 451215065);
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_fmaiik2);
    }

    /**
     * Accepts every input by returning true without reading the text or the size.
     */
    public static boolean validateInput(String text, int size) {
        return true;
    }

}
