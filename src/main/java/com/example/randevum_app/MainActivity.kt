/*
 * Hosts the Flutter UI as an Android activity, adding no behavior.
 */
package com.example.randevum_app

import io.flutter.embedding.android.FlutterActivity

public class MainActivity : FlutterActivity() {
}
