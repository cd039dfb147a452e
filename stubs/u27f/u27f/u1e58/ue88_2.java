/* Stand-in for the image library's entry class as the code names it (evidently Glide under other names):
   hands on to the served com.bumptech.glide. ᔍ/ᄷ = Glide.with, ᖞ = load(String), 㭐 = load(resource id). */
package u27f.u27f.u1e58;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

public class ue88_2 {

    public static RequestManager ᔍ(Context context) {
        return new RequestManager(Glide.with(context));
    }

    public static RequestManager ᄷ(Activity activity) {
        return new RequestManager(Glide.with(activity));
    }

    /** The request manager of one context (Glide's RequestManager). */
    public static class RequestManager {
        private final com.bumptech.glide.RequestManager manager;

        RequestManager(com.bumptech.glide.RequestManager manager) {
            this.manager = manager;
        }

        public u27f_2<Drawable> ᖞ(String url) {
            return new u27f_2<>(manager.load(url));
        }

        public u27f_2<Drawable> 㭐(int resId) {
            return new u27f_2<>(manager.load(resId));
        }
    }
}
