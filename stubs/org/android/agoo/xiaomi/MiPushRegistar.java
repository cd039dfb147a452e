/* Stand-in for the Umeng push vendor channel registrar (Xiaomi, package org.android.agoo.xiaomi); the vendor push
   service is a host that can't be had here. Registering records the request and its keys, so a test
   can see which channel was asked for. */
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {

    public static volatile boolean registered;
    public static volatile String appId;
    public static volatile String appKey;

    public static void register(Context context, String appId, String appKey) {
        MiPushRegistar.appId = appId;
        MiPushRegistar.appKey = appKey;
        registered = true;
    }
}
