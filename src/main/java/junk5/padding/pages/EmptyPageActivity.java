/*
 * Makes the base onCreate call and inflates one fixed layout, and does nothing else.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EmptyPageActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk5_fjnp6_eecwdmweancllb174_activity_dtxxykg2);
    }
}
