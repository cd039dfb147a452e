/* Stand-in for the image library's entry class as the code names it (evidently Glide under other names):
   hands on to the served com.bumptech.glide. with(..) = Glide.with(..).asDrawable(). */
package imagelib.loader.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;

public class ImageLoader {

    public static ImageRequest<Drawable> with(Context context) {
        return new ImageRequest<>(Glide.with(context).asDrawable());
    }

    public static ImageRequest<Drawable> with(View view) {
        return new ImageRequest<>(Glide.with(view).asDrawable());
    }
}
