// Stand-in for Flutter's engine: runs no Dart.
package io.flutter.embedding.engine

import android.content.Context

/**
 * Only keeps the context, unlike Flutter's, which also attaches native code.
 */
class FlutterEngine(val context: Context)
