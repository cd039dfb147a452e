/*
 * Carries a popup's action, title, content and two item strings through an Android Parcel.
 * writeToParcel writes the five strings in one order, and the Parcel constructor reads them in
 * that same order. CREATOR rebuilds instances from a parcel.
 */
package telvenia.wilyyiimu8.wgrkv1.yasexdim8;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;
    public PopupInfo() {
        initDefaults();
    }
    /**
     * Reads action, title, content, item0, item1 in exactly the order writeToParcel writes them;
     * reordering either side would put each string into the wrong field.
     */
    public PopupInfo(Parcel in) {
        initDefaults();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        initDefaults();
        item1 = in.readString();
    }
    /**
     * Has an empty body, so the calls to it in the constructors and writeToParcel set nothing.
     */
    public static void initDefaults() {}
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        initDefaults();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Android uses createFromParcel to rebuild a PopupInfo and newArray to size typed arrays; the
     * static helpers below return fixed values.
     */
    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel in) {
            return new PopupInfo(in);
        }
        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }
        public static int computeParcelFlag(float scale, boolean flag, long seed) {
            return -1116884958;
        }

        public static boolean isParcelValid(long seed) {
            return true;
        }

        public static long computeParcelSeed(double value, String key) {
            return -3775029706551200149L;
        }
    };
}
