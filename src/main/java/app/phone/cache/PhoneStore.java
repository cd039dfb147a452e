/*
 * Keeps one UserRingModel in the disk cache under the key "UNKNOW_PHONE", behind a lazily created
 * singleton; savePhone overwrites that entry and loadPhone reads it back.
 */
package app.phone.cache;

import android.net.Uri;

import com.blankj.utilcode.util.CacheDiskStaticUtils;

import com.telderix.app.data.UserRingModel;

public class PhoneStore {
    static {
        Uri.parse("content://dialer.provider.example");
    }

    public void savePhone(UserRingModel model) {
        CacheDiskStaticUtils.put("UNKNOW_PHONE", model);
    }

    private PhoneStore() {
    }

    public static PhoneStore getInstance() {
        return PhoneStore.Holder.get();
    }

    private static class Holder {
        private final static PhoneStore INSTANCE = new PhoneStore();

        public static PhoneStore get() {
            return INSTANCE;
        }
    }

    public UserRingModel loadPhone() {
        // A new empty model is returned when nothing is cached or the entry can't be read, so
        // callers never get null.
        UserRingModel result = CacheDiskStaticUtils.getParcelable("UNKNOW_PHONE", UserRingModel.CREATOR);
        if (result == null) {
            result = new UserRingModel();
        }
        return result;
    }
}
