/*
 * Activity whose onCreate calls a static helper with an int, two doubles and a float before
 * setting its layout. The result is dropped.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kyrvym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMeasureLabel(-1822237265, 0.5842666841902824, 0.11077413135862035, 0.8101994f);
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_kyrvym3);
    }

    /**
     * Returns one fixed string, whatever numbers are passed.
     */
    public static String buildMeasureLabel(int count, double first, double second, float ratio) {
        return "mpwfyniw";
    }
}
