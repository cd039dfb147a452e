/*
 * After super.onCreate the activity inflates its layout and then calls sourceInt, which takes no
 * input and always returns the same positive int.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SourceIntActivity extends Activity {
    public static int sourceInt()
    {
        return 593288824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_liwdfmnd9);
        sourceInt();
    }
}
