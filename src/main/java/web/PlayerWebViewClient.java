/*
 * A WebViewClient with no overrides, so every callback keeps its default behavior.
 */
package web;

import android.webkit.WebViewClient;

public class PlayerWebViewClient extends WebViewClient {
}
