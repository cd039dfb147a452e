/* Stand-in for Umeng push (com.umeng.umsdk:push, package com.umeng.message): see PushAgent. */
package com.umeng.message;

public interface IUmengRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String code, String desc);
}
