package media.image.loader;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

import media.image.loader.options.ImageOptions;

/**
 * One image request (a Glide RequestBuilder).
 */
public class ImageRequest<T> {

    public RequestBuilder<T> builder;

    public ImageRequest(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public ImageRequest<T> apply(ImageOptions options) {
        builder = builder.apply(options.requestOptions);
        return this;
    }

    public void into(ImageView imageView) {
        builder.into(imageView);
    }

    /**
     * Loads into the caches without a target.
     */
    public void preload() {
        builder.preload();
    }
}
