/*
 * Sets its layout on creation, then calls scaleRatio and discards the result, so that call changes
 * nothing on screen.
 */
package junk8.ego1.udvufhuif66;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Femxwotpt1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ego1_udvufhuif66_activity_femxwotpt1);
        scaleRatio(0.10752036971338086);

    }

    /**
     * Returns one fixed value whatever v is.
     */
    static public double scaleRatio(double v)
    {
        return 0.23648749605261343;
    }

}
