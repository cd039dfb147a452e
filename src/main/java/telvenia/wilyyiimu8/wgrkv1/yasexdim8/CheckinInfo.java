/*
 * Carries check-in and video-view counts between Android components via Parcel. writeToParcel
 * writes the fields in one fixed order, and the Parcel constructor reads them back in that same
 * order. CREATOR is the entry point Android uses to rebuild instances. Gson also fills the fields
 * from JSON through the SerializedName keys.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinInfo implements Parcelable {

//    是否满足看视频以及签到次数 true只有在满足看视频以及签到次数才可以翻倍
    public boolean isMeetViewCount;
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("loginday")
    public int loginDay;

    /**
     * The read order must match writeToParcel exactly: todayViewCount, isCheck, isMultiple,
     * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. loginDay
     * comes before needLoginDays even though the fields are declared the other way round. Swapping
     * any pair would silently shift every later value.
     */
    public CheckinInfo(Parcel in) {
        logCheckinAction("jlg", "rmoxcugtfh", 0.5085873F);
        todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，其余表示 false
        byte tmpIsCheck = in.readByte();
        // A false isCheck is written as 2, and 2 comes back as false here because only 1 maps to
        // true. This keeps a Boolean's null distinct from false across the parcel.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        computeCheckinScale(true, 0.7729928F, -2110519750789719005L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        logCheckinEvent("vxkkvhjh", 0.04956826169397266, 0.6712842050064287, 0.8083858023209713);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        logCheckinAction("xmqapubmi", "uyjjru", 0.35519958F);
        // Packs the nullable Boolean into one byte: null becomes 0, true becomes 1 and false
        // becomes 2.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        logCheckinAction("upb", "kxl", 0.21867514F);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    public static void logCheckinEvent(String name, double first, double second, double third) {  }

    public static long computeCheckinSeed(String name, double value, boolean flag, int count) {
        return 252690592990669145L;
    }

    public static void logCheckinAction(String name, String key, float scale) {  }

    public static float computeCheckinScale(boolean flag, float scale, long seed) {
        return 0.15204716F;
    }
    /**
     * Android calls createFromParcel to rebuild a CheckinInfo through the Parcel constructor, and
     * newArray to size typed arrays.
     */
    public static final Creator<CheckinInfo> CREATOR = new Creator<CheckinInfo>() {
        public static int computeCreatorFlag(String name, boolean flag, float scale) {
            return 1922225690;
        }
        @Override
        public CheckinInfo createFromParcel(Parcel in) {
            return new CheckinInfo(in);
        }

        @Override
        public CheckinInfo[] newArray(int size) {
            return new CheckinInfo[size];
        }
    };
}
