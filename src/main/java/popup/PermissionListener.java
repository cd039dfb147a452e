/*
 * Receives permission status codes and final results made of an id, JSON and a type.
 */
package popup;

public interface PermissionListener {
    void onStatus(int status);
    void onResult(String requestId, String resultJson, String resultType);
}
