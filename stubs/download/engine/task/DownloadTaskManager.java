/* Stand-in for the file-download library the code knows under this name (download.engine.task), which is
   not served: the entry that is set up once and creates download tasks. */
package download.engine.task;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadTaskManager {

    private static DownloadTaskManager instance;

    private final Context context;
    final ExecutorService executor = Executors.newFixedThreadPool(3);

    private DownloadTaskManager(Context context) {
        this.context = context;
    }

    /** Sets the manager up for the application; later calls keep the first set-up. */
    public static synchronized void setup(Context context) {
        if (instance == null) {
            instance = new DownloadTaskManager(context.getApplicationContext());
        }
    }

    /** The manager made by setup. */
    public static synchronized DownloadTaskManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("DownloadTaskManager.setup(Context) has not been called");
        }
        return instance;
    }

    public DownloadTask create(String url) {
        return new DownloadTask(this, url);
    }
}
