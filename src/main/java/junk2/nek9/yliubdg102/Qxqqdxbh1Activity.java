/*
 * Activity that calls a weighted hash helper with constant inputs before setting its content view.
 */
package junk2.nek9.yliubdg102;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qxqqdxbh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWeighted(0.26031862785336113, -1176652193, "cywalvkhi");
        setContentView(R.layout.junk2_nek9_yliubdg102_activity_qxqqdxbh1);
    }
    /**
     * Weight, seed and label are not read, so the same fixed long comes back for any input,
     * including a null label.
     */
    public static long hashWeighted(double weight, int seed, String label) {
        return 4419457077081306851L;
    }
}
