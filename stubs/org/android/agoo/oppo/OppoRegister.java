/* Stand-in for the Umeng push vendor channel registrar (OPPO, package org.android.agoo.oppo); the vendor push
   service is a host that can't be had here. Registering records the request and its keys, so a test
   can see which channel was asked for. */
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {

    public static volatile boolean registered;
    public static volatile String appKey;
    public static volatile String appSecret;

    public static void register(Context context, String appKey, String appSecret) {
        OppoRegister.appKey = appKey;
        OppoRegister.appSecret = appSecret;
        registered = true;
    }
}
