/* Stand-in for Umeng push (com.umeng.umsdk:push, package com.umeng.message): see PushAgent. The handler of
   incoming messages; no message arrives here. */
package com.umeng.message;

public class UmengMessageHandler {
}
