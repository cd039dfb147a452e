/*
 * Declares what a host exposes: dismissal, refresh, close, activity access, error reporting,
 * messages and value saving.
 */
package app.ui.host;

import android.app.Activity;

public interface HostBridge {

    void dismiss();

    void refresh();

    void close();

    Activity getActivity2();

    void reportError(int code, String message);

    void showMessage(String message);

    void saveValue(String key, String value);
}
