/*
 * Reads and writes UTF-8 text files in a folder named after the app's package inside the public
 * Downloads directory. The folder path is fixed at construction, and the folder itself is created
 * only by the first write. Both methods swallow I/O failures: a read then gives null and a write
 * does nothing.
 */
package app.ads.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Small text files kept in the public Download folder, so that they outlive a reinstall.
 */
public class DownloadFiles {

    private final File dir;

    public DownloadFiles(Context context) {
        dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), context.getPackageName());
    }

    /** The file's text, or null when it does not exist or cannot be read. */
    public String readDownloadFile(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the length at open time. If the file is shorter by the time
            // it is read, the loop stops at end of stream and only the bytes actually read are
            // decoded.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public void writeDownloadFile(String name, String text) {
        // When the folder is missing and cannot be created, the write is skipped silently. An
        // existing file of the same name is truncated and replaced.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }
}
