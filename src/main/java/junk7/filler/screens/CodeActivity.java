/*
 * Inflates the layout first, then calls computeCode with a double and a tag; computeCode returns
 * the same int for any factor or tag, including NaN or null.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CodeActivity extends Activity {
    public static int computeCode(double factor, String tag)
    {
        return 1048316068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_grpx7_bsumdmvln4_activity_bskwv5);
        computeCode(0.552254249502665, "ynr");
    }
}
