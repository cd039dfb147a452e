/*
 * Calls flushBuffer and then inflates a layout when the activity is created.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlushBufferActivity extends Activity {

    /**
     * No body, so limit, force and throughput have no effect and nothing is flushed.
     */
    public static void flushBuffer(long limit, boolean force, double throughput) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(-2622904978717990052L, true, 0.8949090815423271);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_ifhrydc3);
    }
}
