/*
 * Calls a static resolver with fixed values before inflating a fixed layout; the resolver ignores
 * every argument.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IdentifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(true, -6502018375694378693L, "lcksarrudc", true);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_kgegnwoq9);
    }

    /**
     * The flags, id and name have no effect, and a null name is never dereferenced, so it is
     * accepted.
     */
    public static long resolveId(boolean enabled, long id, String name, boolean strict) {
        return -898604387003152135L;
    }
}
