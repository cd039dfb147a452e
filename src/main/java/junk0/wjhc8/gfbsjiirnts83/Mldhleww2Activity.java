/*
 * Displays one layout-backed screen, then passes a string to a static helper and discards the long
 * it returns.
 */
package junk0.wjhc8.gfbsjiirnts83;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mldhleww2Activity extends Activity {

	/*
		Ignores its argument and always returns 7107618287365355635.
	*/
	
	public static long computeLongFromString(String text) {
		return 7107618287365355635L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjhc8_gfbsjiirnts83_activity_mldhleww2);
        // The string is ignored, so any text, even null, gives the same result.
        computeLongFromString("vqhmb");
    }
}
