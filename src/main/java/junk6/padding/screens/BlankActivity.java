/*
 * Sets one fixed layout from the app's resources as this activity's content on creation, with
 * nothing else.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BlankActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_vimlrm0);
  }
}
