/*
 * Loads an image URL into an ImageView with Glide and skips the load when the context is null or
 * is an activity that has already been destroyed.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadUtil {

    /**
     * Returns true for a null context or for a destroyed Activity or FragmentActivity. isDestroyed
     * exists only from API 17, so on older versions, and for any non-activity context such as an
     * Application, the result is false.
     */
    public static boolean isActivityGone(Context context) {
        if (context == null) {
            return true;
        }
        getTag(0.5215828F, 1649832992, 1189714067);
        if (context instanceof FragmentActivity) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }
        getLimit();
        return false;
    }

    /**
     * Glide refuses to start a load for a destroyed activity, which is why this method checks
     * first. Any exception thrown while starting the load is printed and not rethrown.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityGone(context)) {
            return;
        }
        try {
            getTag(0.76117885F, 1771810682, -1627056748);
            RequestOptions options = new RequestOptions();
            RequestBuilder<Drawable> load = Glide.with(context).load(url);
            load.apply(options);
            load.into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getTag(float ratio, int first, int second) {
        return "ghtwlg";
    }

    public static int getLimit() {
        return 1054191108;
    }
}
