/*
 * Screen that builds a static label during creation and then inflates its layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fhheeqtiw6Activity extends Activity {

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String buildLabel() {
        return "wjcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_fhheeqtiw6);
    }

}
