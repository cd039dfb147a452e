/*
 * Callback that receives a single text string through onText.
 */
package app.ad.reward;

public interface TextCallback {
    void onText(String str);
}
