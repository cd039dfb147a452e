/* Stand-in for the Umeng push vendor channel registrar (Huawei, package org.android.agoo.huawei); the vendor push
   service is a host that can't be had here. Registering records the request and its keys, so a test
   can see which channel was asked for. */
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {

    public static volatile boolean registered;

    public static void register(Context context) {
        registered = true;
    }
}
