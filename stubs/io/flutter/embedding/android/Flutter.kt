// Stand-in for the Flutter engine's Android embedding.
package io.flutter.embedding.android

import android.content.Context
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

/**
 * Empty, unlike Flutter's activity, which hosts the engine.
 */
open class FlutterFragmentActivity : FragmentActivity()

class FlutterView(context: Context) : FrameLayout(context)
