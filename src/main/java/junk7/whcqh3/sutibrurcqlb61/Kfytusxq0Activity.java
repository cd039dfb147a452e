/*
 * Shows one screen. onCreate runs the platform setup through super, then inflates this activity's
 * layout resource.
 */
package junk7.whcqh3.sutibrurcqlb61;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kfytusxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_whcqh3_sutibrurcqlb61_activity_kfytusxq0);
    }
}
