/*
 * Async result callback: onSuccess gets the value, error carries no detail.
 */
package app.show.data;

public interface ResultCallback<T> {
    void onSuccess(T t);
    void error();
}
