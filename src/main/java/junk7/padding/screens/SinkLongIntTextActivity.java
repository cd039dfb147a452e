/*
 * Sets a fixed layout, then passes a long, an int and a string to a static method whose empty body
 * reads none of them.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SinkLongIntTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_aemmdcq2);
        sinkLongIntText(3131346772454698477L, -1072914481, "mxhaksge");
    }
    public static void sinkLongIntText(long big, int simple, String text) {
    }
}
