/*
 * Shows a single fixed layout as this screen's content and does nothing else on creation.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vfkjcag8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gq4_andstq131_activity_vfkjcag8);

    }


}
