/*
 * Loads a feed ad into a container, reporting show, click, close and error; all four callbacks are
 * annotated MainThread, and destroy is declared separately.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FeedAdLoader {
    void loadFeed(ViewGroup container, FeedListener listener);

    void destroy();

    interface FeedListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onFeedClosed();

        @MainThread
        void onError(int code, String message);
    }
}
