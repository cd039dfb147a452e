/*
 * Describes a fixed id through a static helper, drops the text, then sets the activity's layout.
 */
package junk8.cj3.kksjaypeuqfukw152;

import com.call.ringdaily.R;

public class Ojufhvgm0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(2680192721436671361L);
        setContentView(R.layout.junk8_cj3_kksjaypeuqfukw152_activity_ojufhvgm0);
    }

    /**
     * Returns one literal for every id.
     */
    public static String describeTag(long id) {
        return "bcvpdpghq";
    }
}
