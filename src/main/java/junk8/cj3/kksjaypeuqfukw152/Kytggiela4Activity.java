/*
 * Sets the activity's layout, then builds a key from two fixed integers and discards it.
 */
package junk8.cj3.kksjaypeuqfukw152;

import com.call.ringdaily.R;

public class Kytggiela4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cj3_kksjaypeuqfukw152_activity_kytggiela4);
        buildFeedKey(1495120435, 1863199969);
    }

    /**
     * Returns the same literal for any pair of integers.
     */
    public static String buildFeedKey(int first, int second) {
        return "wadcub";
    }
}
