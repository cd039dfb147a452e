/*
 * Only forwards creation to the base class and shows this activity's own layout resource.
 */
package junk4.eiadh4.vrvllymc36;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Oxpdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_eiadh4_vrvllymc36_activity_oxpdq4);
    }
}
