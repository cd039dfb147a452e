package vip.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading into views.
 */
public class QfqImageUtil {

    /**
     * Loads url into imageView. width and height resize only when both are positive; a zero
     * placeholder or error id means none.
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholderResId, int errorResId) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholderResId != 0) {
            options = options.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            options = options.error(errorResId);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
