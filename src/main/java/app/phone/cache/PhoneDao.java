/*
 * Stores and queries UserRingModel rows through the DaoSession in SessionHolder; while no session
 * has been set, insert does nothing and queryPhones returns an empty list.
 */
package app.phone.cache;

import android.content.Context;

import com.telderix.app.data.UserRingModel;

import java.util.Collections;
import java.util.List;

public class PhoneDao {
    public static void insert(Context context, UserRingModel phone) {
        if (SessionHolder.getInstance().getSession() != null) {
            SessionHolder.getInstance().getSession().insertOrReplace(phone);
        }
    }

    public static List<UserRingModel> queryPhones(Context context, String number) {
        if (SessionHolder.getInstance().getSession() != null) {
            // The number is used as the LIKE pattern unchanged, so it matches only that exact text
            // unless the caller adds % or _ wildcards.
            return SessionHolder.getInstance().getSession().queryRaw(UserRingModel.class, "where PHONE_NUMBER like ?", number);
        } else {
            return Collections.emptyList();
        }
    }
}
