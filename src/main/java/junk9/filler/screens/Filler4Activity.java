/*
 * Calls a static helper with three ints and a float without keeping its long result, then sets a
 * fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue(1871643355, 771529739, 0.14607662f, 1999185606);
        setContentView(R.layout.junk9_abk5_cijmtpijmyrafw3_activity_grqtoyc4);
	}

    /**
     * Returns one negative constant long, since none of the arguments is read.
     */
    public static long computeValue(int first, int second, float ratio, int third) {
        return -641529977441135875L;
    }
}
