/*
 * User profile mapped by Gson. Each field binds to the JSON key named in its SerializedName
 * annotation, so the Java field names can change but the annotations must match the server keys.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("shareCode")
    public  String  shareCode;

    @SerializedName("wechat")
    public  int  wechatBound;

    @SerializedName("name")
    public  String  userName;

    @SerializedName("nickname")
    public  String  nickname;

    @SerializedName("icon")
    public  String  avatarUrl;

    @SerializedName("idcard")
    public  String  idCard;

    @SerializedName("id")
    public  String  userId;

    @SerializedName("isNewMember")
    public boolean newMember = false;

    @SerializedName("mobile")
    public  String  mobile;

    @SerializedName("time")
    public  String  createTime;




    /**
     * The wechat key arrives as an integer; only 1 counts as bound, and any other value counts as
     * not bound.
     */
    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }
}
