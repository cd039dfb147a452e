/*
 * Fetches a label in onCreate, then shows the activity's layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FetchLabelActivity extends Activity {

    public static String fetchLabel() {
        // Returns the same literal on each call, since fetchLabel takes no input and reads no
        // state.
        return "rwjnbhrm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel();
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_ouvvwyu0);
    }
}
