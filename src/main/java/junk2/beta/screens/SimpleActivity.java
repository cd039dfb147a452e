/*
 * Activity whose creation restores base state and inflates its layout, with no other work.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SimpleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ht6_wcodpq146_activity_cjooe13);
    }
}
