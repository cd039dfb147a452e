/* Stand-in for the image library's request options as the code names it (evidently Glide's RequestOptions):
   hands on to the served com.bumptech.glide. ᓟ = override(w, h), ឳ = transform, ࠆ = placeholder,
   ᣛ = error, 㟅 = skipMemoryCache, 㯩 = dontAnimate. */
package u27f.u27f.u1e58.u344a;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

public class uf00_2 {
    private RequestOptions options = new RequestOptions();

    public uf00_2 ᓟ(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    public uf00_2 ឳ(Transformation<Bitmap> transformation) {
        options = options.transform(transformation);
        return this;
    }

    public uf00_2 ࠆ(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public uf00_2 ᣛ(int resId) {
        options = options.error(resId);
        return this;
    }

    public uf00_2 㟅(boolean skip) {
        options = options.skipMemoryCache(skip);
        return this;
    }

    public uf00_2 㯩() {
        options = options.dontAnimate();
        return this;
    }

    public RequestOptions toRequestOptions() {
        return options;
    }
}
