/*
 * Runs the base Activity setup on creation and then shows one fixed layout resource, with no
 * further logic.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_dijgwlj7);
	}
}
