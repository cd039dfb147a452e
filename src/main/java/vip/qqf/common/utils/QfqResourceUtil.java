package vip.qqf.common.utils;

import android.content.Context;

import ad.cache.ResourceUtils;

/**
 * Resource ids looked up by name.
 */
public class QfqResourceUtil {

    /**
     * 0 when the app has no mipmap of that name.
     */
    public static int getMipmapId(Context context, String name) {
        return ResourceUtils.getMipmapId(context, name);
    }
}
