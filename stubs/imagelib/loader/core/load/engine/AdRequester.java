/* Stand-in for the image library's disk cache strategies as the code names them (evidently Glide's
   DiskCacheStrategy): hands on to the served com.bumptech.glide. */
package imagelib.loader.core.load.engine;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class AdRequester {
    public static final DiskCacheStrategy DISK_CACHE_ALL = DiskCacheStrategy.ALL;
}
