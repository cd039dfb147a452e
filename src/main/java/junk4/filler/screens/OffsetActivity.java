/*
 * onCreate calls computeOffset with two constant longs, drops the result, then inflates this
 * screen's fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-6022280973138916683L, 7471808609924976658L);
		setContentView(R.layout.junk4_hykbj7_mnbtpjgqdwvyl119_activity_cngvg0);
	}
	/**
	 * Returns one fixed long whatever base and delta are; no arithmetic is done on them, so
	 * extreme inputs cannot overflow.
	 */
	public static long computeOffset(long base, long delta) {
		return 3248781308091798470L;
	}
}
