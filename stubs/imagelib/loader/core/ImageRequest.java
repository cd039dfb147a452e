/* Stand-in for the image library's request as the code names it (evidently Glide's RequestBuilder):
   hands on to the served com.bumptech.glide. */
package imagelib.loader.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;

import imagelib.loader.core.request.ImageOptions;

public class ImageRequest<T> {
    private RequestBuilder<T> builder;

    public ImageRequest(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public ImageRequest<T> load(String url) {
        builder = builder.load(url);
        return this;
    }

    public ImageRequest<T> load(Drawable drawable) {
        builder = builder.load(drawable);
        return this;
    }

    public ImageRequest<T> load(Bitmap bitmap) {
        builder = builder.load(bitmap);
        return this;
    }

    public ImageRequest<T> placeholder(int resId) {
        builder = builder.placeholder(resId);
        return this;
    }

    public ImageRequest<T> apply(ImageOptions options) {
        builder = builder.apply(options.toRequestOptions());
        return this;
    }

    public ViewTarget<ImageView, T> into(ImageView view) {
        return builder.into(view);
    }

    public void preload() {
        builder.preload();
    }
}
