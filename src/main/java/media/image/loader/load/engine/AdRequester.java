package media.image.loader.load.engine;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Disk cache strategies for ImageOptions.diskCacheStrategy.
 */
public class AdRequester {

    public static final DiskCacheStrategy DISK_CACHE_ALL = DiskCacheStrategy.ALL;
}
