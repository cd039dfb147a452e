/*
 * Activity whose creation only restores base state and inflates its layout, with no further logic.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BasicActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ht6_wcodpq146_activity_cjurjia6);
    }
}
