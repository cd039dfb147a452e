/*
 * Minimal screen: onCreate defers to Activity, then sets a single layout resource as the content.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ojempiwi5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yop2_idjbi96_activity_ojempiwi5);
  }
}
