// Stand-in for the Flutter embedding's FlutterView (not served): a plain FrameLayout, no renderer.
package io.flutter.embedding.android;

public class FlutterView extends android.widget.FrameLayout {
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
