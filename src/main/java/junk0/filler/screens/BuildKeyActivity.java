/*
 * Inflates one layout in onCreate and then calls buildKey, discarding its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_cnklo10);
        buildKey(1417507537, -8861194761081978074L);

    }


    /**
     * Ignores index and threshold and returns the same constant string on every call.
     */
    public static String buildKey(int index, long threshold) {
        return "qeo";
    }

}
