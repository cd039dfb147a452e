/*
 * Screen that inflates its layout on creation after calling describeIndex, which does not look at
 * value and returns one fixed string for any int, negative ones included.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rehbdxubh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rehbdxubh12Activity.describeIndex(-294233394);
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_rehbdxubh12);
    }

    public static String describeIndex(int value){
        return "dssdbiqwbm";
    }
}
