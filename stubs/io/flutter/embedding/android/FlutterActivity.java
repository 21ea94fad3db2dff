// Stand-in for the Flutter embedding's FlutterActivity (not served): a plain Activity, no engine.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
