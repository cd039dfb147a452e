package app.ads.util;

import android.content.Context;
import android.widget.ImageView;

import app.user.ImageLoadUtil;

/**
 * Loads an image URL into an ImageView (the app's image loader).
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageLoadUtil.loadImage(context, url, imageView);
    }
}
