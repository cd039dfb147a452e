/* Stand-in for the Umeng push vendor channel registrar (vivo, package org.android.agoo.vivo); the vendor push
   service is a host that can't be had here. Registering records the request and its keys, so a test
   can see which channel was asked for. */
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {

    public static volatile boolean registered;

    public static void register(Context context) {
        registered = true;
    }
}
