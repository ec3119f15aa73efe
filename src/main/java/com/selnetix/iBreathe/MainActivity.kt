/*
 * Android activity that hosts the Flutter UI, inheriting all behavior from FlutterActivity.
 */
package com.selnetix.iBreathe

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
