/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * computeIndex.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ksemgsyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_ksemgsyx5);
        Ksemgsyx5Activity.computeIndex();
    }

    /**
     * Takes no input and always returns the same fixed int.
     */
    public static int computeIndex() {
        return -1384658442;
    }
}
