/*
 * Hosts the Flutter app in a fragment-capable Android activity and registers its plugins with the
 * engine.
 */
package com.app.abey_wallet

import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterFragmentActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Without this registration, the plugins' platform channels would have no native handlers
        // on this engine.
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
