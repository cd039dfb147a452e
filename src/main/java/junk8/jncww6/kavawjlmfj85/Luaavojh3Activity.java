/*
 * Activity that sets its own layout resource and afterwards calls a static scaling helper.
 */
package junk8.jncww6.kavawjlmfj85;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Luaavojh3Activity extends Activity {

    /**
     * Returns a fixed float; factor, offset and ratio are not combined, so extreme values such as
     * a large negative offset change nothing.
     */
    public static float scaleValue(float factor, long offset, double ratio) {
        return 0.6296502f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jncww6_kavawjlmfj85_activity_luaavojh3);
        scaleValue(0.44480062f, -2707354944279597950L, 0.014030420224399598);
    }
}
