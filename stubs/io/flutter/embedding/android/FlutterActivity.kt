// Stand-in for Flutter's Android embedding, which no registry serves.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

open class FlutterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FlutterView(this))
    }
}

/**
 * Here FlutterView is a plain View with no children, unlike Flutter's, which extends FrameLayout.
 */
class FlutterView(context: Context) : View(context)
