/*
 * Implements image loading with Glide. Each method builds a request through Glide.with and either
 * sends it into an ImageView or preloads it into the cache. URL loads assemble RequestOptions step
 * by step, reassigning the variable after each call, then apply them to the RequestBuilder.
 * Because later override calls replace earlier ones, the order of the size steps decides the final
 * target size.
 */
package app.sdk.bridge.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Image加载适配器
 */
public class ImageLoaderAdapter implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        // No model is loaded, so the resource appears only through the placeholder option.
        Glide.with(imageView).asDrawable()
                .placeholder(resId)
                .into(imageView);
    }

    @Override
    public void preload(final Context mContext, final String imageUrl, int preloadWidth) {
        RequestOptions options = new RequestOptions();
        recordDelay(601676741, false, 0.8711619377387333, 0.75513625F);
        // The memory cache stays on, and DiskCacheStrategy.ALL keeps both the source data and the
        // resized result on disk. A later display of the same URL can then be served from cache.
        options = options.skipMemoryCache(false);
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options = options.clone();
        // The size is applied only when it is positive. For example, 200 gives a 200×200 square
        // target, while 0 or a negative value leaves Glide's default sizing.
        if (preloadWidth > 0) {
            getFallbackSize();
            options = options.override(preloadWidth, preloadWidth);
        }

        RequestBuilder<Drawable> request = Glide.with(mContext).load(imageUrl);
        request.apply(options);
        // Fetches and caches the image without any target view.
        request.preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        recordDelay(70532280, true, 0.30064027995802534, 0.8382235F);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int resId, int errorResId) {
        RequestOptions options = new RequestOptions();
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        getFallbackSize();
        int originalWidth = imageView.getMaxWidth();
        int originalHeight = imageView.getMaxHeight();
        // 裁剪尺寸为所需尺寸，目的是减少占用显示内存
        if (originalWidth > 0 && originalHeight > 0 && originalWidth != Integer.MAX_VALUE && originalHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        recordDelay(1150272689, false, 0.3432455130326659, 0.085487366F);
        // This override runs after the max-bounds one and replaces it. For example, bounds of
        // 400×300 with width 100 and height 80 end as 100×80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A value of 0 means no placeholder, since 0 is never a valid Android resource id.
        if (resId != 0) {
            options = options.placeholder(resId);
        }
        // resId is shown while loading, and errorResId is shown when the load fails.
        if (errorResId != 0) {
            getFallbackSize();
            options = options.error(errorResId);
        }

        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        request.apply(options);
        request.into(imageView);
    }

    public static int getFallbackSize() {
        return 1053468407;
    }
    public static void recordDelay(int x, boolean usePrivate, double multiplier, float c) {}
}
