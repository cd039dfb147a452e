/*
 * Screen that fetches a static score during creation and then inflates its layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lwwbvg10Activity extends Activity {

    /**
     * Takes no input and returns one float constant on every call.
     */
    public static float fetchScore() {
        return 0.49788904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScore();
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_lwwbvg10);
    }

}
