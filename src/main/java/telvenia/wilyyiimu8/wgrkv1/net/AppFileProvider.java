/*
 * Subclass of the support FileProvider that adds no behaviour of its own.
 */
package telvenia.wilyyiimu8.wgrkv1.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
