package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image loading through the host app's image library.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * width and height of 0 keep the image size; resId and errorResId of 0 mean none.
     */
    void load(ImageView imageView, String url, int width, int height, int resId, int errorResId);

    /**
     * Fetches imageUrl into the cache without a view; a preloadWidth of 0 or less keeps its size.
     */
    void preload(Context context, String imageUrl, int preloadWidth);
}
