package media.image.loader.options;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Options of an image request (Glide RequestOptions).
 */
public class ImageOptions {

    public RequestOptions requestOptions = new RequestOptions();

    public ImageOptions skipMemoryCache(boolean skip) {
        requestOptions = requestOptions.skipMemoryCache(skip);
        return this;
    }

    public ImageOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        requestOptions = requestOptions.diskCacheStrategy(strategy);
        return this;
    }

    public ImageOptions override(int width, int height) {
        requestOptions = requestOptions.override(width, height);
        return this;
    }

    public ImageOptions placeholder(int resId) {
        requestOptions = requestOptions.placeholder(resId);
        return this;
    }

    /**
     * Locks the options; later changes work on a copy.
     */
    public ImageOptions build() {
        requestOptions = requestOptions.autoClone();
        return this;
    }
}
