package media.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * 图片加载入口，交给 Glide：ImageLoader.with(context|view).load(...).apply(options).into(imageView)
 */
public class ImageLoader {

    public final RequestManager requestManager;

    public ImageLoader(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    public static ImageLoader with(View view) {
        return new ImageLoader(Glide.with(view));
    }

    public ImageRequest<Drawable> load(String url) {
        return new ImageRequest<>(requestManager.load(url));
    }

    public ImageRequest<Drawable> load(Bitmap bitmap) {
        return new ImageRequest<>(requestManager.load(bitmap));
    }

    public ImageRequest<Drawable> load(Drawable drawable) {
        return new ImageRequest<>(requestManager.load(drawable));
    }

    /**
     * A request with no image that shows only the placeholder resource.
     */
    public ImageRequest<Drawable> placeholder(int resId) {
        return new ImageRequest<>(requestManager.load((Object) null).placeholder(resId));
    }
}
