/* Stand-in for Umeng push's message service base (com.umeng.umsdk:push cannot load under Robolectric): the type the
   app names by class. */
package com.umeng.message;

import android.app.Service;

public abstract class UmengMessageService extends Service {
}
