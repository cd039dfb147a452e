/*
 * Makes the base onCreate call and inflates one fixed layout, with no other work.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlainLayoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk5_fc9_wwikj176_activity_piemdeu5);
    }
}
