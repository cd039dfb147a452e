/*
 * Activity that fetches a title string from a static helper during creation, then inflates its
 * layout.
 */
package junk2.ybvs5.rmrutkkjv19;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sfaey9Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title=computeTitle();
        setContentView(R.layout.junk2_ybvs5_rmrutkkjv19_activity_sfaey9);
        }
	 /**
	  * Returns the same literal on each call; the result is never null or empty.
	  */
	 public static String computeTitle(){
		  return "huywhwo";
		  }
}
