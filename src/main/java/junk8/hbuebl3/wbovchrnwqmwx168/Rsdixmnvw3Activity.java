/*
 * Shows a fixed layout on creation, then passes a fixed string to a static lookup whose int result
 * is not kept.
 */
package junk8.hbuebl3.wbovchrnwqmwx168;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rsdixmnvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbuebl3_wbovchrnwqmwx168_activity_rsdixmnvw3);
        lookupCode("svnkrynw");
    }
    /**
     * Ignores the string, which may even be null, and always returns 505568529.
     */
    public static int lookupCode(java.lang.String input1){
        return 505568529;
    }
}
