/*
 * Robolectric tests check that the launch activity keeps its launch theme and that each
 * NbUtilsApiModelHelpers call reaches the matching Android view property. Each helper test builds
 * a view on the shared application context, calls a helper, and reads the value back from the view
 * itself. Object results are checked with assertSame, so a helper must hand over the same instance
 * rather than an equal one.
 */
package com.talbelia.pos

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import com.nb.nb_utils.NbUtilsApiModelHelpers
import com.pichillilorenzo.flutter_inappwebview_android.webview.in_app_webview.InAppWebView
import com.stripe.android.view.StripeEditText
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test fun launchesOnLaunchTheme() {
        // The !! turns a missing launcher entry for this package into an immediate failure.
        val launch = context.packageManager.getLaunchIntentForPackage("com.talbelia.pos")!!
        // setup() takes the activity through create, start and resume before its theme is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertEquals(R.style.LaunchTheme, activity.themeResId)
    }

    @Test fun setsAutofillImportance() {
        val view = FlutterView(context)
        NbUtilsApiModelHelpers.applyImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
    }

    @Test fun givesStripeFieldDrawables() = with(NbUtilsApiModelHelpers) {
        val text = StripeEditText(context)
        assertSame(text.textCursorDrawable, textCursorDrawable(text))
        assertSame(text.textSelectHandle, textSelectHandle(text))
        assertSame(text.textSelectHandleLeft, textSelectHandleLeft(text))
        assertSame(text.textSelectHandleRight, textSelectHandleRight(text))
    }

    @Test fun castsToastCallback() = with(NbUtilsApiModelHelpers) {
        val callback = object : Toast.Callback() {}
        // A value that is not a Toast.Callback must raise ClassCastException, while null must come
        // back as null, so the helper casts to a nullable type.
        assertThrows(ClassCastException::class.java) { toToastCallback("shown") }
        assertSame(callback, toToastCallback(callback))
        assertNull(toToastCallback(null))
    }

    @Test fun setsScrollbarDrawables() = with(NbUtilsApiModelHelpers) {
        val view = InAppWebView(context)
        val thumb = ColorDrawable()
        val track = ColorDrawable()
        applyVerticalScrollbarThumb(view, thumb)
        applyVerticalScrollbarTrack(view, track)
        // Swapping the drawables on the horizontal axis makes a helper that sets the wrong axis or
        // slot fail.
        applyHorizontalScrollbarThumb(view, track)
        applyHorizontalScrollbarTrack(view, thumb)
        assertSame(thumb, view.verticalScrollbarThumbDrawable)
        assertSame(track, view.verticalScrollbarTrackDrawable)
        assertSame(track, view.horizontalScrollbarThumbDrawable)
        assertSame(thumb, view.horizontalScrollbarTrackDrawable)
    }

    @Test fun keepsRendererPriorityPolicy() = with(NbUtilsApiModelHelpers) {
        val view = InAppWebView(context)
        // BOUND and true both differ from the stub's starting pair, so the read-back proves that
        // both arguments were stored.
        applyRendererPriorityPolicy(view, WebView.RENDERER_PRIORITY_BOUND, true)
        assertEquals(WebView.RENDERER_PRIORITY_BOUND, requestedRendererPriority(view))
        assertTrue(isRendererPriorityWaivedWhenNotVisible(view))
    }
}
