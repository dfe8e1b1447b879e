// Stand-in for the Flutter engine's activity; the engine itself is not served here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
