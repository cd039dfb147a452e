/* Stand-in for the image library's request options as the code names it (evidently Glide's RequestOptions):
   hands on to the served com.bumptech.glide. build() hands out a copy to go on from. */
package imagelib.loader.core.request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageOptions {
    private RequestOptions options;

    public ImageOptions() {
        this(new RequestOptions());
    }

    private ImageOptions(RequestOptions options) {
        this.options = options;
    }

    public ImageOptions skipMemoryCache(boolean skip) {
        options = options.skipMemoryCache(skip);
        return this;
    }

    public ImageOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        options = options.diskCacheStrategy(strategy);
        return this;
    }

    public ImageOptions override(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    public ImageOptions placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageOptions error(int resId) {
        options = options.error(resId);
        return this;
    }

    public ImageOptions build() {
        return new ImageOptions(options.clone());
    }

    public RequestOptions toRequestOptions() {
        return options;
    }
}
