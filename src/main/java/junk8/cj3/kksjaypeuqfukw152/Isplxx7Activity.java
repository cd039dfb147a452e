/*
 * Inflates a single fixed layout when the activity is created, holding no state.
 */
package junk8.cj3.kksjaypeuqfukw152;

import com.call.ringdaily.R;

public class Isplxx7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cj3_kksjaypeuqfukw152_activity_isplxx7);
    }
}
