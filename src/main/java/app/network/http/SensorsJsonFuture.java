package app.network.http;

import org.json.JSONObject;

import java.util.concurrent.ExecutionException;

/**
 * Listener and error listener of one JsonRequest whose result is waited for with get(), off the
 * main thread.
 */
public class SensorsJsonFuture implements JsonRequest.Listener, JsonRequest.ErrorListener {

    public boolean done;
    public JSONObject result;
    public Exception error;

    public static SensorsJsonFuture create() {
        return new SensorsJsonFuture();
    }

    /**
     * Blocks until the reply or the failure arrives.
     */
    public synchronized JSONObject get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(JSONObject response) {
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(Exception e) {
        error = e;
        done = true;
        notifyAll();
    }
}
