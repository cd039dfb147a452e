/*
 * Screen that sets its layout, then calls hashInput, which hashes nothing: weight, limit and score
 * are ignored and one fixed long is returned; call order is therefore irrelevant.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vkpwpt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_vkpwpt1);
        Vkpwpt1Activity.hashInput(0.06439513f, 761094807, 0.243991236123412);
    }

    public static long hashInput(float weight, int limit, double score){
        return -2574899291340776244L;
    }
}
