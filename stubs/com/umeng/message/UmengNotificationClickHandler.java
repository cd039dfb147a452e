/* Stand-in for Umeng push's notification click handler base (com.umeng.umsdk:push cannot load under Robolectric):
   the type the app configures by class name. */
package com.umeng.message;

public class UmengNotificationClickHandler {
}
