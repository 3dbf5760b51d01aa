// Stand-in for the web view plugin's view: keeps the renderer priority.
package com.pichillilorenzo.flutter_inappwebview_android.webview.in_app_webview

import android.content.Context
import android.webkit.WebView

/**
 * Keeps only the priority pair; the plugin's own view does far more.
 */
class InAppWebView(context: Context) : WebView(context) {
    private var rendererPriorityPolicy = RENDERER_PRIORITY_IMPORTANT to false

    override fun setRendererPriorityPolicy(priority: Int, waivedWhenNotVisible: Boolean) {
        rendererPriorityPolicy = priority to waivedWhenNotVisible
    }

    override fun getRendererRequestedPriority() = rendererPriorityPolicy.first

    override fun getRendererPriorityWaivedWhenNotVisible() = rendererPriorityPolicy.second
}
