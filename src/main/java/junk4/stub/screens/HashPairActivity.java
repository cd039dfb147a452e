/*
 * onCreate passes two constant doubles to hashPair, discards the long it returns, and then sets a
 * fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class HashPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.23856501322153112, 0.9738867203511957);
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_lvfghnxsv4);
	}
	/**
	 * Returns one fixed long for every pair, so swapping the arguments or passing NaN yields the
	 * same value.
	 */
	public static long hashPair(double first, double second) {
		return -6967371273791792209L;
	}
}
