package app.transfer;

import android.content.Intent;

/**
 * Receives the result of an activity started through ActivityResultTransfer.
 */
public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
