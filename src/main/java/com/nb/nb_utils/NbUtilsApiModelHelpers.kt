/*
 * Stateless wrappers around Android platform calls on Flutter, Stripe and in-app WebView views,
 * each forwarding its arguments to a single framework getter or setter and returning the result
 * unchanged. Every method carries @RequiresApi for API 26, 29 or 30, so callers must check
 * Build.VERSION.SDK_INT before calling. The object holds no state, so calls may come in any order.
 */
package com.nb.nb_utils

import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.Toast
import androidx.annotation.RequiresApi
import com.pichillilorenzo.flutter_inappwebview_android.webview.in_app_webview.InAppWebView
import com.stripe.android.view.StripeEditText
import io.flutter.embedding.android.FlutterView

object NbUtilsApiModelHelpers {
    @RequiresApi(Build.VERSION_CODES.O)
    fun applyImportantForAutofill(view: FlutterView, mode: Int) {
        // The mode is passed on unchecked and should be one of the View.IMPORTANT_FOR_AUTOFILL_*
        // constants.
        view.importantForAutofill = mode
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun textCursorDrawable(text: StripeEditText): Drawable? {
        // The nullable Drawable from the platform getter is returned as is, with no fallback.
        return text.textCursorDrawable
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun textSelectHandle(text: StripeEditText): Drawable? {
        return text.textSelectHandle
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun textSelectHandleLeft(text: StripeEditText): Drawable? {
        return text.textSelectHandleLeft
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun textSelectHandleRight(text: StripeEditText): Drawable? {
        return text.textSelectHandleRight
    }

    @RequiresApi(Build.VERSION_CODES.R)
    fun toToastCallback(value: Any?): Toast.Callback? {
        // Unchecked cast: null stays null, and any non-null value that is not a Toast.Callback
        // throws ClassCastException.
        return value as Toast.Callback?
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun applyVerticalScrollbarThumb(view: InAppWebView, drawable: Drawable?) {
        // A null drawable is handed straight to the platform setter.
        view.setVerticalScrollbarThumbDrawable(drawable)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun applyVerticalScrollbarTrack(view: InAppWebView, drawable: Drawable?) {
        view.setVerticalScrollbarTrackDrawable(drawable)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun applyHorizontalScrollbarThumb(view: InAppWebView, drawable: Drawable?) {
        view.setHorizontalScrollbarThumbDrawable(drawable)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun applyHorizontalScrollbarTrack(view: InAppWebView, drawable: Drawable?) {
        view.setHorizontalScrollbarTrackDrawable(drawable)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun requestedRendererPriority(view: InAppWebView): Int {
        // Reads back the priority that applyRendererPriorityPolicy stored.
        return view.getRendererRequestedPriority()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun applyRendererPriorityPolicy(
        view: InAppWebView,
        priority: Int,
        waivedWhenNotVisible: Boolean
    ) {
        // The priority should be a WebView.RENDERER_PRIORITY_* constant; with waivedWhenNotVisible
        // true, a hidden WebView is treated as RENDERER_PRIORITY_WAIVED.
        view.setRendererPriorityPolicy(priority, waivedWhenNotVisible)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun isRendererPriorityWaivedWhenNotVisible(view: InAppWebView): Boolean {
        return view.getRendererPriorityWaivedWhenNotVisible()
    }

}
