/*
 * Sets the layout, then calls sumSpan with three ints and discards the double.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SumSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_uxifx6);
        sumSpan(988068342, 251222723, 2104598601);
    }

    /**
     * No sum is taken, so the large ints passed cannot overflow; the result is a constant.
     */
    public static double sumSpan(int a, int b, int c) {
        return 0.8033564103792165;
    }
}
