/*
 * Activity that calls hashSeeds with three long literals during onCreate, then inflates its
 * layout.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vtufjm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSeeds(-2337842402241108895L,9108254082105953984L,1938117804477652260L);
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_vtufjm8);
  }
  /**
   * No hashing: s1, s2 and s3 are not read and the int is fixed.
   */
  public static int hashSeeds(long s1, long s2, long s3) { return 1071997629; }
}
