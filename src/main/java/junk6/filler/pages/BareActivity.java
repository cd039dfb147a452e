/*
 * Sets one fixed layout as the activity's content when it is created; nothing else happens.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BareActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vv9_ljomvdegi126_activity_xdiwox0);
  }
}
