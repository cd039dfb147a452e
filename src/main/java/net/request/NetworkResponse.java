package net.request;

/**
 * A server reply as received: its HTTP status and body.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
