/* Stand-in for the image library's request builder as the code names it (evidently Glide's RequestBuilder):
   hands on to the served com.bumptech.glide. Ṙ = apply(options), ᣛ = into(ImageView). */
package u27f.u27f.u1e58;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;

import u27f.u27f.u1e58.u344a.uf00_2;

public class u27f_2<T> {
    private RequestBuilder<T> builder;

    public u27f_2(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public u27f_2<T> Ṙ(uf00_2 options) {
        builder = builder.apply(options.toRequestOptions());
        return this;
    }

    public ViewTarget<ImageView, T> ᣛ(ImageView view) {
        return builder.into(view);
    }
}
