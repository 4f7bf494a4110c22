// Stand-in for Flutter's io.flutter.embedding.android.ExclusiveAppComponent (Flutter engine: not served).
package io.flutter.embedding.android;

public interface ExclusiveAppComponent<T> {
    T getAppComponent();

    void detachFromFlutterEngine();
}
