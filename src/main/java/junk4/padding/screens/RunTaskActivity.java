/*
 * Sets a fixed layout, then calls runTask, which has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RunTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_agcpgty2);
        runTask();
    }

    /**
     * Does nothing, so calling it before or after setContentView makes no difference.
     */
    public static void runTask() {}
}
