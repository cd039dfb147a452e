/* Stand-in for Umeng push (com.umeng.umsdk:push, package com.umeng.message): see PushAgent. The service that
   custom message handling extends. */
package com.umeng.message;

import android.app.Service;

public abstract class UmengMessageService extends Service {
}
