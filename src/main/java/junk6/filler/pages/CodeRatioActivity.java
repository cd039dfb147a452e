/*
 * Builds four fixed local values during creation, passes them to a static helper that returns a
 * constant float, then sets the activity's layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CodeRatioActivity extends Activity {
  /**
   * Ignores all four arguments and always returns the same float, so a null label or any code,
   * weight or stamp gives an identical result.
   */
  public static float computeRatio(int code, String label, double weight,
      long stamp) {
    return 0.19659883F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int count = 1143978364;
    String label = "crygukgsmw";
    double factor = 0.2230775684710422;
    long stamp2 = -8291613049973528335L;
    float offset = CodeRatioActivity.computeRatio(count, label, factor, stamp2);
    setContentView(R.layout.junk6_vv9_ljomvdegi126_activity_ueyishitj4);
  }
}
