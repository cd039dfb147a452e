/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeAmount, then inflates its
 * layout.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hakofgosa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hakofgosa9Activity.computeAmount(8177103857285283755L);
        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_hakofgosa9);
    }

    /**
     * Ignores stamp and returns the same fixed float for every long passed.
     */
    public static float computeAmount(long stamp) {
        return 0.9976601f;
    }
}
