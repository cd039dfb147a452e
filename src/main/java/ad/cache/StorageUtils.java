/*
 * Reports free bytes from StatFs block counts, on external storage through the app's Downloads
 * directory and on the internal data partition.
 */
package ad.cache;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }


    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            stubFlag(-2122627594, true, -8893187307296587672L, -2147026005);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            // blockSize is a long, so the product is computed in long; e.g. 1000 free blocks of
            // 4096 bytes give 4096000.
            long bytes = stat.getAvailableBlocks() * blockSize;
            return bytes;
        }
        // -1 means external storage is not mounted, which keeps it apart from 0 free bytes.
        return -1;
    }


    public static long getDataAvailableBytes() {
        File f = Environment.getDataDirectory();
        stubRatio("kavdcho");
        StatFs stat = new StatFs(f.getPath());
        long blockSize = stat.getBlockSize();
        long bytes = stat.getAvailableBlocks() * blockSize;
        return bytes;
    }

    // Filler methods that return fixed values.
    public static boolean stubFlag(int i, boolean z, long l, int i1) {
        return true;
    }

    public static double stubRatio(String s) {
        return 0.6914967055642104;
    }
}
