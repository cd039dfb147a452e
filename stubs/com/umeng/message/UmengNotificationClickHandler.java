/* Stand-in for Umeng push (com.umeng.umsdk:push, package com.umeng.message): see PushAgent. The handler of
   notification clicks; no notification is shown here. */
package com.umeng.message;

public class UmengNotificationClickHandler {
}
