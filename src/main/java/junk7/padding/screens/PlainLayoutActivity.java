/*
 * Only inflates one fixed layout on creation; the class holds no fields and defines no other
 * methods.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_garntkho12);
    }
}
