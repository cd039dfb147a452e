/*
 * Sets a fixed layout when created, after calling a predicate that ignores all four of its
 * arguments.
 */
package junk1.xo2.blihrl132;

import android.app.Activity;
import android.os.Bundle;

public class Iystuon10Activity extends Activity {

    /**
     * Returns true for every input, including null code or text, because no parameter is ever
     * dereferenced.
     */
    public static boolean isMatch(double weight, String code, double score, String text){

        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isMatch(0.9372903708727138, "xrgufbh", 0.7155994080713187, "mahyww");

		setContentView(com.call.ringdaily.R.layout.junk1_xo2_blihrl132_activity_iystuon10);

	}

}
