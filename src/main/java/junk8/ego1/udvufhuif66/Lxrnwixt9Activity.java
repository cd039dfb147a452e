/*
 * Inflates its layout in onCreate, then calls measureDistance with two fixed doubles and drops the
 * float it returns.
 */
package junk8.ego1.udvufhuif66;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lxrnwixt9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ego1_udvufhuif66_activity_lxrnwixt9);
        measureDistance(0.7853755021464389, 0.45960129104605907);

    }

    /**
     * Neither argument is read, so the result is the same constant for every input.
     */
    static public float measureDistance(double v, double v2)
    {
        return 0.75991046F;
    }

}
