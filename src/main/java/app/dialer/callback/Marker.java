/*
 * Empty interface; it declares no methods, so implementing it requires nothing.
 */
package app.dialer.callback;

public interface Marker {

}
