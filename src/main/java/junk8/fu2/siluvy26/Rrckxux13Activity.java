/*
 * Passes a fixed int to setPriority, then shows its layout.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rrckxux13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(457912934);

        setContentView(R.layout.junk8_fu2_siluvy26_activity_rrckxux13);

    }

    /**
     * The body is empty, so the value is neither stored nor applied.
     */
    static public void setPriority(int i)
    {
    }

}
