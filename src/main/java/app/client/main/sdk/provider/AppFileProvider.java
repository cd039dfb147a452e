/*
 * A FileProvider subclass with no additions, so it behaves as the androidx FileProvider.
 */
package app.client.main.sdk.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
