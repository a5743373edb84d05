// Stand-in for Flutter's activity: makes an engine and hands it on.
package io.flutter.embedding.android

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import io.flutter.embedding.engine.FlutterEngine

open class FlutterFragmentActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureFlutterEngine(FlutterEngine(this))
    }

    /**
     * Does nothing, unlike Flutter's, which registers generated plugins.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
